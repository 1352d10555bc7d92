/** Stand-in: the members this program calls. */
package sha1;

public class CoreUtil {
    public static Object edittext(Object p0) {
        return null;
    }

    public static Object layout(Object p0, Object p1) {
        return null;
    }
}
