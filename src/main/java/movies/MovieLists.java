package movies;

/** Movie lists, loaded from source. */
public class MovieLists {
    public final g1.MovieHolder source;

    public MovieLists(g1.MovieHolder source) {
        this.source = source;
    }
}
