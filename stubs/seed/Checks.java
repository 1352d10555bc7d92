/** Stand-in: the members this program calls. */
package seed;

public class Checks {
    public static String format(Object p0, Object p1) {
        return null;
    }

    public static String format(Object p0, Object p1, int p2) {
        return null;
    }

    public static String format(Object p0, Object p1, int p2, int p3) {
        return null;
    }

    public static String format(Object p0, Object p1, Object p2) {
        return null;
    }

    public static Object notNull(Object p0, Object p1) {
        return null;
    }
}
