package uistate;

import dev.viewbox.core.commonjvm.model.enums.MediaType;

import java.util.List;

/**
 * The cards (cards.MediaCard) shown by the list screen, all of one media type.
 */
public final class MediaItems {
    public final MediaType mediaType;
    public final List items;

    public MediaItems(MediaType mediaType, List items) {
        this.mediaType = mediaType;
        this.items = items;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof MediaItems)) {
            return false;
        }
        MediaItems that = (MediaItems) other;
        return mediaType == that.mediaType && items.equals(that.items);
    }

    @Override
    public int hashCode() {
        return mediaType.hashCode() * 31 + items.hashCode();
    }

    @Override
    public String toString() {
        return "MediaItems(mediaType=" + mediaType + ", items=" + items + ")";
    }
}
