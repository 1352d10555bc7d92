/** Stand-in: the members this program calls. */
package export;

public class States {
    public static androidx.compose.runtime.ParcelableSnapshotMutableState create(Object p0, Object p1) {
        return new androidx.compose.runtime.ParcelableSnapshotMutableState<Object>(p0);
    }
}
