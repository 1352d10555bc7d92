/** Stand-in: the members this program calls. */
package androidx.compose.runtime;

public class ParcelableSnapshotMutableFloatState {
    public float adapter() {
        return 0;
    }

    public Object viewholder(float p0) {
        return null;
    }
}
