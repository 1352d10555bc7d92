package pages;

import dev.viewbox.core.commonjvm.model.enums.MediaType;

import java.util.List;

/**
 * One page of a list for the list screen: its entries (entries.MediaEntry), their media type, and
 * the list's number of pages.
 */
public final class MediaPage {
    public final List items;
    public final MediaType mediaType;
    public final int pages;

    public MediaPage(List items, MediaType mediaType, int pages) {
        this.items = items;
        this.mediaType = mediaType;
        this.pages = pages;
    }

    @Override
    public String toString() {
        return "MediaPage(items=" + items + ", mediaType=" + mediaType + ", pages=" + pages + ")";
    }
}
