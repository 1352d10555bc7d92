/** Stand-in: the members this program calls. */
package sdk;

public class view_2 {
    public static bundle_2 activity() {
        return null;
    }

    public static lifecycle_2 adapter(float p0, Object p1, int p2) {
        return null;
    }

    public static Object button(Object p0) {
        return null;
    }

    public static Object fragment(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }

    public static boolean gradle(Object p0) {
        return false;
    }

    public static Object viewholder(int p0, int p1, Object p2, int p3) {
        return null;
    }

    public static Object viewholder(int p0, Object p1) {
        return null;
    }
}
