/** Stand-in: the members this program calls. */
package androidx.media3.session.legacy;

public class PlaybackStateCompat {
    public PlaybackStateCompat() {
    }

    public PlaybackStateCompat(Object p0) {
    }
}
