package g1;

import c0.Block;

/**
 * Resumes block.emit with this frame, saving the resumed value in result and the state in label.
 */
public final class ButtonContinuation extends d4.ContinuationImpl {

    public final Block block;

    public int label;

    public Object result;

    public ButtonContinuation(Block block, b4.Continuation continuation) {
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
