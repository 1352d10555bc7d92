/** Stand-in: the members this program calls. */
package v4;

public class build_2 {
    public static String build(int p0, Object p1) {
        return null;
    }

    public static boolean gradle(Object p0, Object p1, boolean p2) {
        return false;
    }

    public static boolean level(Object p0, Object p1, boolean p2) {
        return false;
    }
}
