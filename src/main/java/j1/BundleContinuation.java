/*
 * A suspend-call continuation for emitter.emit that keeps the last result and the resume label.
 */
package j1;

import c0.Emitter;

public final class BundleContinuation extends d4.ContinuationImpl {
    public Object result;
    public int label;
    public final Emitter emitter;

    public BundleContinuation(Emitter emitter, b4.Continuation continuation) {
        super(continuation);
        this.emitter = emitter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing in Integer.MIN_VALUE sets only the sign bit and leaves the lower label bits
        // intact before re-entering emit.
        this.label |= Integer.MIN_VALUE;
        return this.emitter.emit(null, this);
    }
}
