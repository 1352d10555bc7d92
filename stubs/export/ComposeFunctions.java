/** Stand-in: the members this program calls. */
package export;

public class ComposeFunctions {
    public static Object applyUpdate(Object p0, Object p1, Object p2) {
        return null;
    }

    public static Object createMutableIntState(int p0) {
        return null;
    }

    public static Object createMutableState(Object p0, Object p1) {
        return null;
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
