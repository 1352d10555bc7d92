/** Stand-in: the members this program calls. */
package sha1;

public class Messages {
    public static String format(Object p0, int p1, int p2) {
        return null;
    }

    public static String format(Object p0, Object p1, int p2) {
        return null;
    }

    public static String format(Object p0, Object p1, int p2, int p3) {
        return null;
    }

    public static String format(Object p0, long p1) {
        return null;
    }
}
