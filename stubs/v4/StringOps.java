/** Stand-in: the members this program calls. */
package v4;

public class StringOps {
    public static String replace(Object p0, Object p1, Object p2, boolean p3) {
        return null;
    }

    public static boolean startsWith(Object p0, Object p1, boolean p2) {
        return false;
    }
}
