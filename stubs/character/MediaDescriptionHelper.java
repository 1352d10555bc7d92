/** Stand-in: the members this program calls. */
package character;

/**
 * Each getter here returns null; MediaDescription's own getters return what the description holds.
 */
public class MediaDescriptionHelper {
    public static CharSequence getDescription(Object p0) {
        return null;
    }

    public static Object getExtras(Object p0) {
        return null;
    }

    public static android.graphics.Bitmap getIconBitmap(Object p0) {
        return null;
    }

    public static android.net.Uri getIconUri(Object p0) {
        return null;
    }

    public static String getMediaId(Object p0) {
        return null;
    }

    public static CharSequence getSubtitle(Object p0) {
        return null;
    }

    public static CharSequence getTitle(Object p0) {
        return null;
    }
}
