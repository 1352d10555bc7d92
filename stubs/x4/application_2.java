/** Stand-in: the members this program calls. */
package x4;

public class application_2 {
    public static Object button(Object p0) {
        return null;
    }

    public static static__2 gradle(Object p0) {
        return null;
    }

    public static Object intent(Object p0) {
        return null;
    }

    public static Object level(Object p0, Object p1, Object p2, Object p3, int p4) {
        return null;
    }

    public static Object method(Object p0, Object p1) {
        return null;
    }

    public static Object recyclerview(Object p0) {
        return null;
    }

    public static Object textview(Object p0) {
        return null;
    }

    public static Object textview(Object p0, Object p1) {
        return null;
    }

    public static Object view(Object p0, Object p1, Object p2, int p3) {
        return null;
    }

    public static Delay viewholder(Object p0) {
        return null;
    }
}
