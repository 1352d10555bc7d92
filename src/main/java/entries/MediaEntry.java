package entries;

import kotlinx.datetime.LocalDate;

/**
 * One item of a list page as the list screen reads it: a movie's or show's model.Item.
 */
public final class MediaEntry {
    public final model.Item item;

    public MediaEntry(model.Item item) {
        this.item = item;
    }

    public int getId() {
        return item.getId();
    }

    public String getTitle() {
        return item.getTitle();
    }

    /** The release or first air date, or null. */
    public LocalDate date() {
        return item.releaseDate();
    }

    /** The rating, a Float. */
    public Object getRating() {
        return item.getRating();
    }

    /** The poster URL, or null. */
    public Object imagePath() {
        return item.posterUrl();
    }

    @Override
    public String toString() {
        return "MediaEntry(" + item + ")";
    }
}
