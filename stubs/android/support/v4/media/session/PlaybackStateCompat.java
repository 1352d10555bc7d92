/** Stand-in: the members this program calls. */
package android.support.v4.media.session;

public class PlaybackStateCompat {
    public PlaybackStateCompat() {
    }

    public PlaybackStateCompat(Object p0) {
    }
}
