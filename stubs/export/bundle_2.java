/** Stand-in: the members this program calls. */
package export;

public class bundle_2 {
    /** DisposableEffect(key p0, effect p1, composer p2). */
    public static Object bundle(Object p0, Object p1, Object p2) {
        return StandInComposer.disposableEffect(p2, p0, p1);
    }

    public static Object button(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }

    /** Updater.set(composer p0, value p1, setter p2): a click modifier sets its action on the open node. */
    public static Object constructor(Object p0, Object p1, Object p2) {
        return ComposeHelpers.setNodeValue(p0, p1, p2);
    }

    /** snapshotFlow(block p0). */
    public static a5.textview_2 destructor(Object p0) {
        return StandInSnapshots.snapshotFlow(p0);
    }

    public static int export(int p0) {
        return 0;
    }

    /** mutableStateOf(value p0, policy p1): a new state holder. */
    public static androidx.compose.runtime.ParcelableSnapshotMutableState implementation(Object p0, Object p1) {
        return new androidx.compose.runtime.ParcelableSnapshotMutableState<Object>(p0);
    }

    public static androidx.compose.runtime.ParcelableSnapshotMutableIntState interface__3(int p0) {
        return null;
    }

    public static b4.edittext_2 interface__3(Object p0) {
        return null;
    }

    /** LaunchedEffect(composer p0, key p1, block p2). */
    public static Object layout(Object p0, Object p1, Object p2) {
        return StandInComposer.launchedEffect(p0, p1, p2);
    }

    public static FrameClock parameter(Object p0) {
        return null;
    }

    public static Object toast(Object p0) {
        return null;
    }

    /** derivedStateOf(block p0). */
    public static Object variable(Object p0) {
        return StandInSnapshots.derivedState(p0);
    }
}
