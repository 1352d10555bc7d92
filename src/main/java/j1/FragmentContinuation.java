/*
 * A suspend-call continuation for emitter.emit that keeps the last result and the resume label.
 */
package j1;

import c0.Emitter;

public final class FragmentContinuation extends d4.ContinuationImpl {
    public Object result;
    public int label;
    public final Emitter emitter;

    public FragmentContinuation(Emitter emitter, b4.Continuation continuation) {
        super(continuation);
        this.emitter = emitter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing in Integer.MIN_VALUE sets only the sign bit, leaving label's lower bits intact
        // before emit is re-entered with this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.emitter.emit(null, this);
    }
}
