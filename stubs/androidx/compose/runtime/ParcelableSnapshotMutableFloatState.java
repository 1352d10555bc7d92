/** Stand-in for the UI toolkit's ParcelableSnapshotMutableFloatState: a float state holder whose writes recompose its readers. */
package androidx.compose.runtime;

import export.StandInScope;

public class ParcelableSnapshotMutableFloatState {
    private float value;

    public ParcelableSnapshotMutableFloatState() {
    }

    public ParcelableSnapshotMutableFloatState(float value) {
        this.value = value;
    }

    /** Reads the value (renamed getFloatValue). */
    public float adapter() {
        StandInScope.readState(this);
        return value;
    }

    /** Writes the value (renamed setFloatValue). */
    public Object viewholder(float p0) {
        if (Float.compare(value, p0) != 0) {
            value = p0;
            StandInScope.wroteState(this);
        }
        return null;
    }
}
