package playermodel;

import androidx.media3.common.MediaItem;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * One playable item of the player: the player's media item (URI and id) with the title shown over
 * it.
 */
public final class VideoMediaItem {
    public final Object item;
    public final String title;

    public VideoMediaItem(Object item, String title) {
        this.item = item;
        this.title = title;
    }

    /** The video list of stream: its one item, under title (b6.bundle_2.createVideoList). */
    public static List<VideoMediaItem> createVideoList(t1.activity_2 stream, String title) {
        return Collections.singletonList(new VideoMediaItem(MediaItem.fromUri(stream.getUrl()), title));
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof VideoMediaItem)) {
            return false;
        }
        VideoMediaItem other = (VideoMediaItem) o;
        return Objects.equals(item, other.item) && Objects.equals(title, other.title);
    }

    @Override
    public int hashCode() {
        return Objects.hash(item, title);
    }

    @Override
    public String toString() {
        return "VideoMediaItem(item=" + item + ", title=" + title + ")";
    }
}
