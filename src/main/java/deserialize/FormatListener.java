/*
 * Callback receiving presentation and release times along with a fragment_2 format and its
 * MediaFormat.
 */
package deserialize;

import android.media.MediaFormat;

public interface FormatListener {

    public abstract void onFormat(long presentationTime, long releaseTime, androidx.media3.common.fragment_2 format, MediaFormat mediaformat);
}
