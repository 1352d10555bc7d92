package searchmedia;

import java.util.List;

/** One page of search results (model.Movie and model.Tv, each a model.Item) and the total found. */
public class SearchMedia {
    public final List items;
    public final int totalSize;

    public SearchMedia(Object items, Object totalSize) {
        this.items = (List) items;
        this.totalSize = (Integer) totalSize;
    }
}
