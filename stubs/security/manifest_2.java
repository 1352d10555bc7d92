/** Stand-in: the members this program calls. */
package security;

public class manifest_2 {
    public static Object bundle(int p0, Object p1) {
        return null;
    }

    public static Object edittext(Object p0, Object p1, Object p2) {
        return null;
    }

    public static Object fragment(Object p0, Object p1, int p2) {
        return null;
    }

    public static Object intent(Object p0, Object p1, int p2) {
        return null;
    }

    public static Object layout(Object p0, Object p1, Object p2, Object p3, int p4) {
        return null;
    }
}
