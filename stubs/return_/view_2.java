/** Stand-in: the members this program calls. */
package return_;

public class view_2 {
    public static Object activity(Object p0, Object p1, long p2, Object p3, int p4) {
        return null;
    }

    public static Object fragment(Object p0, Object p1, int p2, int p3) {
        return null;
    }
}
