package searchfeature;

/**
 * Continuation for the collector's emit. label and result carry state between calls, and this$0 is
 * the collector that is re-entered.
 */
public final class FirstEmitContinuation extends d4.intent_2 {
    public int label;
    public Object result;
    public final c0.recyclerview_2 this$0;

    public FirstEmitContinuation(c0.recyclerview_2 collector, b4.bundle_2 continuation) {
        super(continuation);
        this.this$0 = collector;
    }

    // Stores the result, flags the continuation as resumed and re-enters emit.
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
