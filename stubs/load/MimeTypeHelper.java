/** Stand-in: the members this program calls. */
package load;

public class MimeTypeHelper {
    public static Object trackType(Object p0) {
        return null;
    }
}
