/** Stand-in: the members this program calls. */
package mediamodel;

public class MediaSummary extends MovieSummary {
    public Object artwork() {
        return null;
    }

    public int getId() {
        return 0;
    }

    public Object getRating() {
        return null;
    }

    public Object getTitle() {
        return null;
    }

    public kotlinx.datetime.LocalDate releaseDate() {
        return null;
    }
}
