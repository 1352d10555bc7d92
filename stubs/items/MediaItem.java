/** Stand-in: the members this program calls (a card's item: cards.MediaCard, model.MediaItem under another name). */
package items;

public class MediaItem extends model.MediaItem {
    public String caption;

    public String imageUrl;
}
