/** Stand-in: the members this program calls. */
package androidx.compose.runtime;

public class ParcelableSnapshotMutableIntState {
    public int adapter() {
        return 0;
    }

    public int getIntValue() {
        return 0;
    }

    public Object setIntValue(int p0) {
        return null;
    }

    public Object setIntValue(Object p0) {
        return null;
    }

    public Object viewholder(int p0) {
        return null;
    }
}
