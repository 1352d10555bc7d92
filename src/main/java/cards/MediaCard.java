package cards;

import dev.viewbox.core.commonjvm.model.MediaKey;

import java.util.Objects;

/**
 * One media card: its key (or only its id when the list gives the type), title, date text,
 * rating and image. The rows of cards (seed.ComposeHelpers) read it as an items.MediaItem: the
 * title is the caption and the image the image's URL; the mobile search's list reads it as its
 * row, m2.bundle_2.
 */
public final class MediaCard extends m2.bundle_2 {
    public final MediaKey key;
    public final int id;
    public final String title;
    public final String date;
    public final Object rating;
    public final Object image;

    public MediaCard(MediaKey key, Object title, Object date, Object rating, Object image) {
        super(key, (String) title, (String) date, (Float) rating, image);
        this.key = key;
        this.id = key.getMediaId_Uuj8lvo();
        this.title = (String) title;
        this.date = (String) date;
        this.rating = rating;
        this.image = image;
        this.caption = this.title;
        this.imageUrl = image == null ? null : image.toString();
    }

    public MediaCard(int id, Object title, Object date, Object rating, Object image) {
        super(null, (String) title, (String) date, (Float) rating, image);
        this.key = null;
        this.id = id;
        this.title = (String) title;
        this.date = (String) date;
        this.rating = rating;
        this.image = image;
        this.caption = this.title;
        this.imageUrl = image == null ? null : image.toString();
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof MediaCard)) {
            return false;
        }
        MediaCard that = (MediaCard) other;
        return id == that.id && Objects.equals(key, that.key) && Objects.equals(title, that.title)
                && Objects.equals(date, that.date) && Objects.equals(rating, that.rating)
                && Objects.equals(image, that.image);
    }

    @Override
    public int hashCode() {
        return Objects.hash(key, id, title, date, rating, image);
    }

    @Override
    public String toString() {
        return "MediaCard(id=" + id + ", title=" + title + ", date=" + date + ")";
    }
}
