/** Stand-in: the members this program calls. */
package activity;

public class NavItems {
    public static String labelText(Object p0, Object p1) {
        return null;
    }

    public static Object preview(Object p0, Object p1, int p2) {
        return null;
    }

    public static routes.NavRoute routeOf(Object p0) {
        return null;
    }
}
