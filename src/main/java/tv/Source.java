package tv;

/** The TV lists' remote source. */
public class Source {
    public final remote.TvApi api;

    public Source(remote.TvApi api) {
        this.api = api;
    }
}
