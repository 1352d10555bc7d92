/** Stand-in: the members this program calls. */
package sdk;

public class bundle_2 {
    public Converter activity;

    public androidx.compose.runtime.ParcelableSnapshotMutableState<Object> bundle;

    public gradle_2 intent;

    public androidx.compose.runtime.ParcelableSnapshotMutableState<Object> view;

    public static Object fragment(Object p0) {
        return null;
    }

    public Object intent(float p0, Object p1) {
        return null;
    }

    public Object intent(Object p0, Object p1) {
        return null;
    }
}
