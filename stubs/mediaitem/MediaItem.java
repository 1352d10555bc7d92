/** Stand-in: the members this program calls. */
package mediaitem;

public class MediaItem {
    public dev.viewbox.core.commonjvm.model.MediaKey key;

    public MediaItem() {
    }

    public MediaItem(Object p0, Object p1, Object p2, Object p3, Object p4) {
    }
}
