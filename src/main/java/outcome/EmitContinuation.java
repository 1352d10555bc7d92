/*
 * Resumption object for TransformingSink.emit: on resume it stores the value, sets the sign bit of
 * continuationState and calls emit again with itself, so emit can continue from the stored state.
 */
package outcome;

public final class EmitContinuation extends continuation.ContinuationBase {
    public final TransformingSink flow;
    public int continuationState;
    public Object result;

    public EmitContinuation(TransformingSink sink, coroutines.ContinuationHandle completion) {
        super(completion);
        this.flow = sink;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.continuationState |= Integer.MIN_VALUE;
        return this.flow.emit(null, this);
    }
}
