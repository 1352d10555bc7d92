/** Stand-in: the members this program calls. */
package sha256;

public class ListFactory {
    public static Object copyOf(Object p0) {
        return null;
    }

    public static Object of(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return null;
    }

    public static Object withCount(int p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        return null;
    }

    public static Object wrap(Object p0) {
        return null;
    }
}
