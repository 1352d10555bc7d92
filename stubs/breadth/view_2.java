/** Stand-in: the members this program calls. */
package breadth;

public class view_2 {
    public static boolean activity(long p0, long p1) {
        return false;
    }

    public static float bundle(Object p0) {
        return 0;
    }

    public static float fragment(Object p0) {
        return 0;
    }

    public static Object layout(long p0) {
        return null;
    }
}
