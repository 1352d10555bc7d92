/** Stand-in for the UI toolkit's ParcelableSnapshotMutableState: a state holder whose writes recompose the scopes that read it. */
package androidx.compose.runtime;

import export.StandInScope;
import java.util.Objects;

public class ParcelableSnapshotMutableState<T0> extends export.MutableValue {
    public T0 value;

    public ParcelableSnapshotMutableState() {
    }

    public ParcelableSnapshotMutableState(T0 value) {
        this.value = value;
    }

    /** Reads the value; a read while composing makes the composing scope a reader. */
    @Override
    public Object getValue() {
        StandInScope.readState(this);
        return value;
    }

    /** Writes the value; a different value invalidates the readers. */
    @Override
    @SuppressWarnings("unchecked")
    public Object setValue(Object p0) {
        if (!Objects.equals(value, p0)) {
            value = (T0) p0;
            StandInScope.wroteState(this);
        }
        return null;
    }

    @Override
    public Object setValue(boolean p0) {
        return setValue((Object) Boolean.valueOf(p0));
    }
}
