/** Stand-in: the members this program calls. */
package media;

public class MediaEntry {
    public Item item;

    public dev.viewbox.core.commonjvm.model.MediaKey mediaKey;
}
