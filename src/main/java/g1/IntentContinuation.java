package g1;

import c0.Block;

/**
 * Frame for resuming block.emit; result stores the resumed value, and label tracks progress across
 * suspensions.
 */
public final class IntentContinuation extends d4.ContinuationImpl {

    public final Block block;

    public int label;

    public Object result;

    public IntentContinuation(Block block, b4.Continuation continuation) {
        super(continuation);
        this.block = block;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit marks a resumed call for the emit state machine.
        this.label |= Integer.MIN_VALUE;
        return this.block.emit(null, this);
    }
}
