/** Stand-in: the members this program calls. */
package shellsort;

public class object {
    public static Object fragment(Object p0, Object p1, Object p2) {
        return null;
    }
}
