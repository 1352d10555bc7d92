/*
 * Slot record for a graph_2, kept in an AtomicReference that is null while the slot is free.
 */
package a5;

import java.util.concurrent.atomic.AtomicReference;

public final class node_2 extends b5.bundle_2 {

    public final AtomicReference activity = new AtomicReference<>(null);

    @Override
    public final boolean activity(b5.fragment_2 slotOwner) {
        graph_2 flow = (graph_2) slotOwner;
        AtomicReference atomicReference = this.activity;
        boolean z;
        if (atomicReference.get() != null) {
            z = false;
        } else {
            // A claim succeeds only when the reference is null, and it marks the slot by storing
            // api_2.bundle. Releasing sets the reference back to null and returns the shared
            // b5.intent_2.activity array.
            atomicReference.set(api_2.bundle);
            z = true;
        }
        return z;
    }

    @Override
    public final b4.bundle_2[] fragment(b5.fragment_2 slotOwner) {
        graph_2 flow = (graph_2) slotOwner;
        this.activity.set(null);
        return b5.intent_2.activity;
    }
}
