/*
 * A mutable holder for two int snapshot states; both fields are null until a caller assigns them.
 */
package callback;

import androidx.compose.runtime.ParcelableSnapshotMutableIntState;

public final class IntStatePair {
    public ParcelableSnapshotMutableIntState first;
    public ParcelableSnapshotMutableIntState second;
}
