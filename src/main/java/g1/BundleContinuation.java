package g1;

import c0.Block;

public final class BundleContinuation extends d4.ContinuationImpl {

    public final Block block;

    public int label;

    public Object result;

    public BundleContinuation(Block block, b4.Continuation continuation) {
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
