/** Stand-in: the members this program calls; one item of the paged list (key, title, date text, rating, artwork). */
package mediaitem;

public class MediaItem {
    public dev.viewbox.core.commonjvm.model.MediaKey key;

    public Object title;

    public Object date;

    public Object rating;

    public Object artwork;

    public MediaItem() {
    }

    public MediaItem(Object p0, Object p1, Object p2, Object p3, Object p4) {
        this.key = (dev.viewbox.core.commonjvm.model.MediaKey) p0;
        this.title = p1;
        this.date = p2;
        this.rating = p3;
        this.artwork = p4;
    }
}
