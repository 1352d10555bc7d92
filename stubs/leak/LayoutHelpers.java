/** Stand-in: the members this program calls. */
package leak;

public class LayoutHelpers {
    public static graph.UiModifier application(Object p0, Object p1) {
        return null;
    }

    public static Object applyKeyHash(int p0, Object p1, int p2, Object p3) {
        return null;
    }

    public static Object version(int p0, Object p1, int p2, Object p3) {
        return null;
    }
}
