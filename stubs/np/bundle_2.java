/** Stand-in: the members this program calls. */
package np;

public class bundle_2 {
    public static Object api(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }

    public static Object application(Object p0, Object p1, Object p2) {
        return null;
    }

    public static Object emulator(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }

    public static Object function(Object p0, Object p1, Object p2) {
        return null;
    }

    public static heapsort.activity_2 gradle(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
        return null;
    }

    public static Object lifecycle(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }

    public static heapsort.activity_2 view(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6) {
        return null;
    }
}
