/** Stand-in: the members this program calls. */
package search;

public class sdk_2 {
    public static Object build(Object p0, Object p1) {
        return null;
    }
}
