/** Stand-in: the members this program calls. */
package http;

public class ItemViews {
    public static Object show(Object p0, Object p1, Object p2, Object p3, int p4) {
        return null;
    }
}
