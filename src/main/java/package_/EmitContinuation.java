/*
 * Resumption point for emitter.emit. invokeSuspend stores the resumed result, sets only the sign
 * bit of label, and calls emit again with null and this continuation.
 */
package package_;

public final class EmitContinuation extends d4.intent_2 {
    public int label;
    public Object result;
    public final a2.button_2 emitter;

    public EmitContinuation(a2.button_2 emitter, b4.bundle_2 continuation) {
        super(continuation);
        this.emitter = emitter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.emitter.emit(null, this);
    }
}
