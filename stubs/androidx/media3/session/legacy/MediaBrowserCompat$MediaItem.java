/** Stand-in: the members this program calls. */
package androidx.media3.session.legacy;

public class MediaBrowserCompat$MediaItem {
    public MediaBrowserCompat$MediaItem() {
    }

    public MediaBrowserCompat$MediaItem(Object p0) {
    }
}
