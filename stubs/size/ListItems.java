/** Stand-in: the members this program calls. */
package size;

public class ListItems {
    public static Object manifest(Object p0, int p1, Object p2) {
        return null;
    }
}
