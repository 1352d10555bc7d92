/** Stand-in: the members this program calls. */
package entries;

public class MediaEntry {
    public kotlinx.datetime.LocalDate date() {
        return null;
    }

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
}
