/** Stand-in: the members this program calls. */
package load;

public class MimeTypeCheck {
    public static boolean isImage(Object p0) {
        return false;
    }
}
