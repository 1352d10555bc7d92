package model;

/** One movie found by the search: its TMDB id (-1 when absent), title, rating, date and image URLs. */
public class MovieItem {
    public final int id;
    public final String title;
    public final float rating;
    /** A kotlinx.datetime.LocalDate, or null. */
    public final Object releaseDate;
    public final String posterUrl;
    public final String backdropUrl;

    public MovieItem(Object id, Object title, float rating, Object releaseDate, Object posterUrl, Object backdropUrl) {
        this.id = (Integer) id;
        this.title = (String) title;
        this.rating = rating;
        this.releaseDate = releaseDate;
        this.posterUrl = (String) posterUrl;
        this.backdropUrl = (String) backdropUrl;
    }
}
