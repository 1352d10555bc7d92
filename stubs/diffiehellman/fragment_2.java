/** Stand-in: the members this program calls. */
package diffiehellman;

public class fragment_2 {
    public static Object bundle(Object p0, Object p1, int p2) {
        return null;
    }

    public static long button(Object p0) {
        return 0;
    }

    public static Callback callback(Object p0) {
        return null;
    }

    public static Object constructor(Object p0) {
        return null;
    }

    public static Object destructor(Object p0) {
        return null;
    }

    public static Object intent(Object p0) {
        return null;
    }

    public static Object layout(Object p0, Object p1, Object p2, Object p3, Object p4, int p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, int p12, int p13) {
        return null;
    }

    public static Boolean method(Object p0, boolean p1) {
        return null;
    }

    public static Object polymorphism(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return null;
    }

    public static Object recyclerview(Object p0, Object p1, Object p2, int p3) {
        return null;
    }

    public static Object return__3(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return null;
    }
}
