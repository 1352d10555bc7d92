/** Stand-in: the members this program calls. */
package leak;

public class GridItems {
    public static Object intent(Object p0, Object p1, Object p2) {
        return null;
    }
}
