/** Stand-in for the UI toolkit's runtime entry points: effects, state holders, changed flags. */
package export;

public class RuntimeHelpers {
    public static Object disposableEffect(Object p0, Object p1, Object p2) {
        return StandInComposer.disposableEffect(p2, p0, p1);
    }

    public static Object launchedEffect(Object p0, Object p1, Object p2) {
        return StandInComposer.launchedEffect(p0, p1, p2);
    }

    /**
     * Ignores policy p1, unlike the UI toolkit's mutableStateOf, which compares writes with it.
     */
    public static Object mutableStateOf(Object p0, Object p1) {
        return new androidx.compose.runtime.ParcelableSnapshotMutableState<Object>(p0);
    }

    public static Object set(Object p0, Object p1, Object p2) {
        return null;
    }

    public static Object setProperty(Object p0, Object p1, Object p2) {
        return null;
    }

    public static int updateChangedFlags(int p0) {
        return p0;
    }
}
