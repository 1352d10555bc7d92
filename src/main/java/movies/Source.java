package movies;

/** The movie lists' remote source. */
public class Source {
    public final z0.ClientHolder api;

    public Source(z0.ClientHolder api) {
        this.api = api;
    }
}
