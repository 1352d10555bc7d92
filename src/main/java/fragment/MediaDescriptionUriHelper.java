/*
 * Reads a description's media URI directly from the platform object, while setting one on a
 * builder goes through MediaUriSetter.
 */
package fragment;

import about.MediaUriSetter;

import android.media.MediaDescription;
import android.net.Uri;

public abstract class MediaDescriptionUriHelper {

    public static Uri getMediaUri(MediaDescription mediaDescription) {
        return mediaDescription.getMediaUri();
    }

    public static void setMediaUri(MediaDescription.Builder builder, Uri uri) {
        MediaUriSetter.setMediaUri(builder, uri);
    }
}
