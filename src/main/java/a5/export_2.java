/*
 * Slot record for an import__2, where activity holds the claimed index and a negative value means
 * the slot is free.
 */
package a5;

public final class export_2 extends b5.bundle_2 {
    public long activity;
    public x4.viewholder fragment;

    @Override
    public final boolean activity(b5.fragment_2 slotOwner) {
        boolean z;
        import__2 flow = (import__2) slotOwner;
        // A free slot takes the current return__3 of the flow, and class__3 is lowered to that
        // index if it was larger.
        if (this.activity < 0) {
            long index = flow.return__3;
            if (index < flow.class__3) {
                flow.class__3 = index;
            }
            this.activity = index;
            z = true;
        } else {
            z = false;
        }
        return z;
    }

    @Override
    public final b4.bundle_2[] fragment(b5.fragment_2 slotOwner) {
        import__2 flow = (import__2) slotOwner;
        long j = this.activity;
        // On release the index is reset to -1 and fragment is dropped. The old index is then
        // passed to flow.level, which supplies the continuations to return.
        this.activity = -1L;
        this.fragment = null;
        return flow.level(j);
    }
}
