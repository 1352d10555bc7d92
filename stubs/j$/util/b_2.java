/** Stand-in: the members this program calls. */
package j$.util;

public class b_2 {
    public static Object a(Object p0, Object p1) {
        return null;
    }

    public static boolean f(Object p0, Object p1) {
        return false;
    }
}
