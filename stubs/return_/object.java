/** Stand-in: the members this program calls. */
package return_;

public class object {
    public static Object activity(Object p0, Object p1, Object p2, Object p3, int p4, boolean p5, int p6, int p7, Object p8, Object p9, Object p10, int p11) {
        return null;
    }

    public static boolean adapter(int p0, Object p1) {
        return false;
    }

    public static Object button(Object p0, Object p1, int p2) {
        return null;
    }

    public static Object fragment(Object p0, Object p1, Object p2, Object p3, int p4, boolean p5, int p6, int p7, Object p8, Object p9, int p10, int p11) {
        return null;
    }

    public static int gradle(float p0) {
        return 0;
    }

    public static Object gradle(Object p0) {
        return null;
    }

    public static Object textview(Object p0, boolean p1, Object p2, int p3) {
        return null;
    }

    public static Object version(Object p0, Object p1, Object p2) {
        return null;
    }

    public static java.util.List viewholder(Object p0, Object p1) {
        return null;
    }

    public static int release(int p0, Object p1) {
        return 0;
    }

    public static int module(int p0, Object p1) {
        return 0;
    }

    public static Object edittext(Object p0) {
        return null;
    }
}
