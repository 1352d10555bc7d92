/** Stand-in: the members this program calls. */
package character;

public class MediaUriHelper {
    public static android.net.Uri getMediaUri(Object p0) {
        return null;
    }
}
