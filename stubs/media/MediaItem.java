/** Stand-in: the members this program calls; model.Item is this item under its own name (imagePath is its poster). */
package media;

public interface MediaItem {
    int getId();

    float getRating();

    String getTitle();

    String posterUrl();

    kotlinx.datetime.LocalDate releaseDate();

    default Object imagePath() {
        return posterUrl();
    }
}
