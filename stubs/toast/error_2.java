/** Stand-in: the members this program calls. */
package toast;

public class error_2 {
    public static Object activity;

    public static Object bundle(Object p0, Object p1) {
        return null;
    }

    public static Object intent(Object p0, Object p1, int p2) {
        return null;
    }
}
