/** Stand-in: the members this program calls. */
package ip;

public class NavHelpers {
    public static Object indicator(int p0, Object p1) {
        return null;
    }

    public static Object toRoute(Object p0, Object p1, Object p2) {
        return null;
    }
}
