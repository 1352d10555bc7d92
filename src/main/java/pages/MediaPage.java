package pages;

import dev.viewbox.core.commonjvm.model.enums.MediaType;

import java.util.List;

/**
 * One page of a list for the list screen: its entries (entries.MediaEntry) and their media type.
 */
public final class MediaPage {
    public final List items;
    public final MediaType mediaType;

    public MediaPage(List items, MediaType mediaType) {
        this.items = items;
        this.mediaType = mediaType;
    }

    @Override
    public String toString() {
        return "MediaPage(items=" + items + ", mediaType=" + mediaType + ")";
    }
}
