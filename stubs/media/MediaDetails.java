/** Stand-in: the members this program calls. */
package media;

public class MediaDetails extends MovieDetails {
    public String backdropPath() {
        return null;
    }

    public Object genres() {
        return null;
    }

    public String getDescription() {
        return null;
    }

    public float getRating() {
        return 0;
    }

    public String getTitle() {
        return null;
    }

    public String originalTitle() {
        return null;
    }

    public String posterPath() {
        return null;
    }

    public Object productionCompanies() {
        return null;
    }

    public Object productionCountries() {
        return null;
    }

    public kotlinx.datetime.LocalDate releaseDate() {
        return null;
    }
}
