package tv;

/** TV lists, loaded from source. */
public class TvLists {
    public final Source source;

    public TvLists(Source source) {
        this.source = source;
    }
}
