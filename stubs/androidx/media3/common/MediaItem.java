/** Stand-in for media3's MediaItem: a media id and the URI to play. */
package androidx.media3.common;

import java.util.Objects;

public final class MediaItem {
    public final String mediaId;
    /**
     * A String here; media3 keeps the URI as a Uri in localConfiguration.
     */
    public final String uri;

    public MediaItem(String mediaId, String uri) {
        this.mediaId = mediaId;
        this.uri = uri;
    }

    public static MediaItem fromUri(String uri) {
        return new MediaItem("", uri);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof MediaItem && Objects.equals(mediaId, ((MediaItem) o).mediaId) && Objects.equals(uri, ((MediaItem) o).uri);
    }

    @Override
    public int hashCode() {
        return Objects.hash(mediaId, uri);
    }

    @Override
    public String toString() {
        return "MediaItem(" + uri + ")";
    }
}
