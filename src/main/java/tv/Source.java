package tv;

/** The TV lists' remote source. */
public class Source {
    public final z0.ConfigHolder api;

    public Source(z0.ConfigHolder api) {
        this.api = api;
    }
}
