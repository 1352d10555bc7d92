/** Stand-in: the members this program calls. */
package leak;

public class TextUtil {
    public static Object concat(Object p0, Object p1) {
        return null;
    }
}
