package pages;

import dev.viewbox.core.commonjvm.model.enums.MediaType;

import java.util.List;

/**
 * One page of a list for the list screen: its entries (entries.MediaEntry), their media type, and
 * the next page's number, null after the last page.
 */
public final class MediaPage {
    public final List items;
    public final MediaType mediaType;
    public final Object nextPage;

    public MediaPage(List items, MediaType mediaType, Object nextPage) {
        this.items = items;
        this.mediaType = mediaType;
        this.nextPage = nextPage;
    }

    @Override
    public String toString() {
        return "MediaPage(items=" + items + ", mediaType=" + mediaType + ", nextPage=" + nextPage + ")";
    }
}
