/** Stand-in: the members this program calls. */
package m4;

public class project_2 {
    public static boolean activity(Object p0, Object p1) {
        return false;
    }

    public static Object adapter(Object p0) {
        return null;
    }

    public static Object intent(Object p0) {
        return null;
    }

    public static Object layout(Object p0, Object p1) {
        return null;
    }

    public static Object view(Object p0, Object p1) {
        return null;
    }
}
