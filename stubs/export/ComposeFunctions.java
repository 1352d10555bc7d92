/** Stand-in: the members this program calls (the state holders and node updates work on the composer stand-in). */
package export;

public class ComposeFunctions {
    /** Sets value p1 on the open node of composer p0 through setter p2 (ComposeHelpers.setNodeValue). */
    public static Object applyUpdate(Object p0, Object p1, Object p2) {
        return ComposeHelpers.setNodeValue(p0, p1, p2);
    }

    /** mutableIntStateOf(p0). */
    public static Object createMutableIntState(int p0) {
        return new androidx.compose.runtime.ParcelableSnapshotMutableIntState(p0);
    }

    /** mutableStateOf(p0, policy p1). */
    public static Object createMutableState(Object p0, Object p1) {
        return new androidx.compose.runtime.ParcelableSnapshotMutableState<Object>(p0);
    }

    public static Object disposableEffect(Object p0, Object p1, Object p2) {
        return null;
    }

    public static Object provideLocals(Object p0, Object p1, Object p2, int p3) {
        return null;
    }

    public static MutableValue rememberLatest(Object p0, Object p1) {
        return null;
    }

    public static ParentContext rememberParentContext(Object p0) {
        return null;
    }

    public static Object sideEffect(Object p0, Object p1) {
        return null;
    }
}
