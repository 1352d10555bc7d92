/** Stand-in: the members this program calls. */
package sha1;

public class Logging {
    public static String manifest(Object p0) {
        return null;
    }

    public static Object textview(Object p0, Object p1, Object p2) {
        return null;
    }

    public static Object viewholder(Object p0, Object p1, Object p2) {
        return null;
    }
}
