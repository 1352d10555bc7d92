/** Stand-in: the members this program calls. */
package return_;

public class insert_2 {
    public Activity activity;

    public androidx.compose.runtime.ParcelableSnapshotMutableFloatState fragment;

    public static Object layout;

    public insert_2() {
    }

    public insert_2(Object p0, Object p1) {
    }
}
