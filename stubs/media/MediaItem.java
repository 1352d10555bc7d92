/** Stand-in: the members this program calls. */
package media;

public class MediaItem extends Movie {
    public int getId() {
        return 0;
    }

    public Object getRating() {
        return null;
    }

    public String getTitle() {
        return null;
    }

    public Object imagePath() {
        return null;
    }

    public kotlinx.datetime.LocalDate releaseDate() {
        return null;
    }
}
