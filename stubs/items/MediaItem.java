/** Stand-in: the members this program calls. */
package items;

public class MediaItem {
    public String caption;

    public String imageUrl;
}
