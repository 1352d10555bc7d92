/*
 * Immutable pairing of a media type with a list of items, compared by value, where the type is
 * required and the list may be null.
 */
package z2;

import dev.viewbox.core.commonjvm.model.enums.MediaType;

import java.util.List;

import m4.RuntimeChecks;

public final class MediaList {
    public final MediaType mediaType;
    public final List list;
    /**
     * mediaType is checked for null; list is stored as given, without a check and without copying.
     */
    public MediaList(MediaType mediaType, List list) {
        RuntimeChecks.checkNotNullParameter(mediaType, "mediaType");
        this.mediaType = mediaType;
        this.list = list;
    }

    /**
     * The enum is compared by identity, and the lists by value through areEqual, which also
     * accepts two null lists.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MediaList)) {
            return false;
        }
        MediaList mediaList = (MediaList) other;
        return this.mediaType == mediaList.mediaType && RuntimeChecks.areEqual(this.list, mediaList.list);
    }

    /**
     * For example, with a null list the hash is just mediaType.hashCode() * 31.
     */
    public int hashCode() {
        // A null list contributes 0 to the hash.
        return (this.list == null ? 0 : this.list.hashCode()) + (this.mediaType.hashCode() * 31);
    }

    public String toString() {
        return "MediaList(mediaType=" + this.mediaType + ", list=" + this.list + ")";
    }
}
