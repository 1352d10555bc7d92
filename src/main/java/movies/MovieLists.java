package movies;

/** Movie lists, loaded from source. */
public class MovieLists {
    public final Source source;

    public MovieLists(Source source) {
        this.source = source;
    }
}
