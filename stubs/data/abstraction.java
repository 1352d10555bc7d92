/** Stand-in: the members this program calls. */
package data;

public class abstraction {
    public static Object activity(Object p0, Object p1) {
        return null;
    }

    public static Object adapter(Object p0, Object p1, long p2) {
        return null;
    }

    public static Object bundle(Object p0, Object p1, int p2, int p3) {
        return null;
    }

    public static Object bundle(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }

    public static Object button(Object p0, Object p1, int p2, int p3) {
        return null;
    }

    public static Object layout(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }

    public static Object recyclerview(Object p0, Object p1, int p2, int p3, Object p4, int p5) {
        return null;
    }

    public static Object view(Object p0, Object p1, Object p2) {
        return null;
    }
}
