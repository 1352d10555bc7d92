/** Stand-in: the members this program calls. */
package androidx.media3.session.legacy;

public class MediaSessionCompat$QueueItem {
    public MediaSessionCompat$QueueItem() {
    }

    public MediaSessionCompat$QueueItem(Object p0) {
    }
}
