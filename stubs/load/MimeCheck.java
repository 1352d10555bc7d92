/** Stand-in: the members this program calls. */
package load;

public class MimeCheck {
    public static boolean isVideo(Object p0) {
        return false;
    }
}
