/** Stand-in: the members this program calls. */
package decimal;

public class RouteController {
    public static Object navigate(Object p0, Object p1, Object p2, int p3) {
        return null;
    }
}
