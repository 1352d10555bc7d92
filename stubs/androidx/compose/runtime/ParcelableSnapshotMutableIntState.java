/** Stand-in for the UI toolkit's ParcelableSnapshotMutableIntState: an int state holder whose writes recompose its readers. */
package androidx.compose.runtime;

import export.StandInScope;

public class ParcelableSnapshotMutableIntState {
    private int value;

    public ParcelableSnapshotMutableIntState() {
    }

    public ParcelableSnapshotMutableIntState(int value) {
        this.value = value;
    }

    /** Reads the value (renamed getIntValue). */
    public int adapter() {
        return getIntValue();
    }

    public int getIntValue() {
        StandInScope.readState(this);
        return value;
    }

    public Object setIntValue(int p0) {
        if (value != p0) {
            value = p0;
            StandInScope.wroteState(this);
        }
        return null;
    }

    public Object setIntValue(Object p0) {
        return setIntValue(((Number) p0).intValue());
    }

    /** Writes the value (renamed setIntValue). */
    public Object viewholder(int p0) {
        return setIntValue(p0);
    }
}
