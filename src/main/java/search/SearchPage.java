package search;

import java.util.List;

/** One page of search results (model.MovieItem and model.TvItem) and the total found. */
public class SearchPage {
    public final List items;
    public final int totalSize;

    public SearchPage(Object items, Object totalSize) {
        this.items = (List) items;
        this.totalSize = (Integer) totalSize;
    }
}
