/*
 * Keeps a start and an end index as int snapshot states, and alongside them a
 * `function.interface__2` seeded with the start. `update` is the only writer here. It rejects a
 * negative start, then writes start, updates the range with start, and writes end.
 */
package callback;

import androidx.compose.runtime.ParcelableSnapshotMutableIntState;

import function.interface__2;

public final class Indexer {
    public boolean flag;
    public Object tag;
    public final int kind;
    public final ParcelableSnapshotMutableIntState start;
    public final ParcelableSnapshotMutableIntState end;
    public final interface__2 range;

    /**
     * Kind 1 seeds the range with 90 and 200; every other kind uses 30 and 100, and both branches
     * fill the two states the same way.
     */
    public Indexer(int start, int end, int kind) {
        this.kind = kind;
        switch (kind) {
            case 1:
                this.start = export.bundle_2.interface__3(start);
                this.end = export.bundle_2.interface__3(end);
                this.range = new interface__2(start, 90, 200);
                return;
            default:
                this.start = export.bundle_2.interface__3(start);
                this.end = export.bundle_2.interface__3(end);
                this.range = new interface__2(start, 30, 100);
                return;
        }
    }

    public final void update(int start, int end) {
        // The two branches are the same, so `kind` changes nothing during update.
        switch (this.kind) {
            case 0:
                // The int start is widened to float for the check, so -1 throws and 0 passes;
                // `end` is never checked.
                if (start < 0.0f) {
                    throw new IllegalArgumentException(("Index should be non-negative (" + start + ')').toString());
                }
                // All three writes happen after the check, so a failing call leaves every value as
                // it was.
                this.start.viewholder(start);
                this.range.bundle(start);
                this.end.viewholder(end);
                return;
            default:
                if (start < 0.0f) {
                    throw new IllegalArgumentException(("Index should be non-negative (" + start + ')').toString());
                }
                this.start.viewholder(start);
                this.range.bundle(start);
                this.end.viewholder(end);
                return;
        }
    }
}
