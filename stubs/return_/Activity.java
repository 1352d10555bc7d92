/** Stand-in: the members this program calls. */
package return_;

public class Activity extends androidx.compose.runtime.ParcelableSnapshotMutableFloatState {
    public code.layout_2 activity;

    public g.recyclerview_2 recyclerview;

    public Object activity(Object p0) {
        return null;
    }

    public float adapter() {
        return 0;
    }

    public update_2 bundle() {
        return null;
    }
}
