/** Stand-in for the navigation library's SavedStateHandle.toRoute and the toolkit's progress indicator. */
package ip;

public class NavHelpers {
    /** A circular progress indicator: a "progress" node. */
    public static Object indicator(int p0, Object p1) {
        return export.Leaves.image(p1, "progress", null, null);
    }

    /** The handle's route, which must be of class p1 (routing.Routes.fromHandle). */
    public static Object toRoute(Object p0, Object p1, Object p2) {
        return routing.Routes.fromHandle(p0, p1, p2);
    }
}
