/** Stand-in: the members this program calls. */
package diffiehellman;

public class fragment_2 {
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

    public static Boolean method(Object p0, boolean p1) {
        return null;
    }

    public static Object polymorphism(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return null;
    }

    public static Object return__3(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return null;
    }
}
