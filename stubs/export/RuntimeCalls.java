/** Stand-in for the UI toolkit's runtime entry points: effects, state holders, changed flags. */
package export;

public class RuntimeCalls {
    public static Object launchedEffect(Object p0, Object p1, Object p2) {
        return StandInComposer.launchedEffect(p0, p1, p2);
    }

    public static Object mutableStateOf(Object p0, Object p1) {
        return new androidx.compose.runtime.ParcelableSnapshotMutableState<Object>(p0);
    }

    public static int updateChangedFlags(int p0) {
        return p0;
    }
}
