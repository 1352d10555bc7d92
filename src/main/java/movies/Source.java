package movies;

/** The movie lists' remote source. */
public class Source {
    public final remote.MovieApi api;

    public Source(remote.MovieApi api) {
        this.api = api;
    }
}
