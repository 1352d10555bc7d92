package m2;

import dev.viewbox.core.commonjvm.model.MediaKey;

/**
 * One search result as the list shows it: its key, rating, image URL, date text and title. The
 * results are cards.MediaCard, this row under its own name.
 */
public class bundle_2 extends items.MediaItem {
    public MediaKey activity;

    public Float bundle;

    public Object fragment;

    public String intent;

    public String view;

    public bundle_2(MediaKey mediaKey, String title, String date, Float rating, Object image) {
        this.activity = mediaKey;
        this.view = title;
        this.intent = date;
        this.bundle = rating;
        this.fragment = image;
    }
}
