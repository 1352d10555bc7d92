/*
 * Tells whether a throwable is the platform's MediaDrmResetException.
 */
package about;

import android.media.MediaDrmResetException;

public abstract class MediaDrmErrors {
    public static boolean isResetError(Throwable throwable) {
        return throwable instanceof MediaDrmResetException;
    }
}
