/** Stand-in: the members this program calls. */
package androidx.compose.runtime;

public class ParcelableSnapshotMutableState<T0> {
    public T0 value;

    public Object getValue() {
        return null;
    }

    public Object setValue(Object p0) {
        return null;
    }
}
