/** Stand-in: the members this program calls. */
package radixsort;

public class lifecycle_2 {
    public Object bundle;

    public static Object module(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return null;
    }
}
