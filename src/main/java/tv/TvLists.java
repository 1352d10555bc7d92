package tv;

/** TV lists, loaded from source. */
public class TvLists {
    public final j1.ServiceHolder source;

    public TvLists(j1.ServiceHolder source) {
        this.source = source;
    }
}
