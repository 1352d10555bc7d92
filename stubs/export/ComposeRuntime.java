/** Stand-in: the members this program calls. */
package export;

public class ComposeRuntime {
    public static Object mutableStateOf(Object p0, Object p1) {
        return new androidx.compose.runtime.ParcelableSnapshotMutableState<Object>(p0);
    }

    public static Object setNodeProperty(Object p0, Object p1, Object p2) {
        return null;
    }
}
