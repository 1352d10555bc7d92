/** Stand-in: the members this program calls. */
package routing;

public class Routes {
    public static Object fromHandle(Object p0, Object p1, Object p2) {
        return null;
    }
}
