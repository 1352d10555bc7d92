/*
 * Holds the resumed value and saved locals for one suspended PendingWork.perform call, then
 * re-enters perform with itself as the continuation.
 */
package emulator;

// Continuation state for PendingWork.perform.
public final class SuspendAdapter extends d4.ContinuationBase {
    public Object result;
    public final PendingWork owner;

    public int label;
    public long savedLong;
    public PendingWork savedWork;

    public SuspendAdapter(PendingWork pendingWork, d4.ContinuationBase continuation) {
        super(continuation);
        this.owner = pendingWork;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // ORing in the sign bit leaves the lower bits of label unchanged; 0L and null are passed
        // in place of the real arguments.
        this.label |= Integer.MIN_VALUE;
        return this.owner.perform(0L, null, this);
    }
}
