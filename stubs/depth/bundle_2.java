/** Stand-in: the members this program calls. */
package depth;

public class bundle_2 {
    public static Boolean lifecycle(Object p0, int p1) {
        return null;
    }

    public static boolean method(Object p0, int p1, Object p2) {
        return false;
    }

    public static boolean method(Object p0, Object p1, Object p2) {
        return false;
    }

    public static Integer return__3(int p0) {
        return null;
    }
}
