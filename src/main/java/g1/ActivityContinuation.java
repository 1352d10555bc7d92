package g1;

import c0.Block;

/**
 * Resumption frame for block.emit; label keeps the state and result keeps the value passed in on
 * resume.
 */
public final class ActivityContinuation extends d4.ContinuationImpl {

    public final Block block;

    public int label;

    public Object result;

    public ActivityContinuation(Block block, b4.Continuation continuation) {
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
