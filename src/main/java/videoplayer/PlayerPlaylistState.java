/*
 * Immutable snapshot of a playlist's navigation state: whether moving to the next or previous item
 * is allowed, whether there is a single item, the current item and index, and the full item list.
 * equals, hashCode and toString cover all six fields, and copy derives a new snapshot from an
 * existing one.
 */
package videoplayer;

import java.util.List;

import kotlinsupport.NullChecks;

import playermodel.VideoMediaItem;

public final class PlayerPlaylistState {
    public final boolean canMoveToNext;
    public final boolean canMoveToPrevious;
    public final boolean isOnlyOneMediaItem;
    public final VideoMediaItem currentMediaItem;
    public final int currentIndex;
    public final List<VideoMediaItem> mediaItems;

    /**
     * mediaItems must be non-null; currentMediaItem may be null, and currentIndex is not checked
     * against the list size.
     */
    public PlayerPlaylistState(final boolean canMoveToNext, final boolean canMoveToPrevious, final boolean isOnlyOneMediaItem, final VideoMediaItem currentMediaItem, final int currentIndex, final List<VideoMediaItem> mediaItems) {
        super();
        NullChecks.requireParameter(mediaItems, "mediaItems");
        this.canMoveToNext = canMoveToNext;
        this.canMoveToPrevious = canMoveToPrevious;
        this.isOnlyOneMediaItem = isOnlyOneMediaItem;
        this.currentMediaItem = currentMediaItem;
        this.currentIndex = currentIndex;
        this.mediaItems = mediaItems;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) return true;
        if (!(o instanceof PlayerPlaylistState)) return false;
        var that = (PlayerPlaylistState) o;
        if (this.canMoveToNext != that.canMoveToNext) return false;
        if (this.canMoveToPrevious != that.canMoveToPrevious) return false;
        if (this.isOnlyOneMediaItem != that.isOnlyOneMediaItem) return false;
        if (!NullChecks.areEqual(this.currentMediaItem, that.currentMediaItem)) return false;
        if (this.currentIndex != that.currentIndex) return false;
        if (!NullChecks.areEqual(this.mediaItems, that.mediaItems)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Booleans hash as 1231 or 1237 and a null current item as 0, with the running result
        // multiplied by 31 before each field is added.
        var result = this.canMoveToNext ? 1231 : 1237;
        result = 31 * result + (this.canMoveToPrevious ? 1231 : 1237);
        result = 31 * result + (this.isOnlyOneMediaItem ? 1231 : 1237);
        result = 31 * result + (this.currentMediaItem == null ? 0 : this.currentMediaItem.hashCode());
        result = 31 * result + Integer.hashCode(this.currentIndex);
        result = 31 * result + this.mediaItems.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "PlayerPlaylistState(canMoveToNext=" + this.canMoveToNext + ", canMoveToPrevious=" + this.canMoveToPrevious + ", isOnlyOneMediaItem=" + this.isOnlyOneMediaItem + ", currentMediaItem=" + this.currentMediaItem + ", currentIndex=" + this.currentIndex + ", mediaItems=" + this.mediaItems + ")";
    }

    // bits of mask: 1 keeps canMoveToNext, 2 keeps canMoveToPrevious from source
    public static PlayerPlaylistState copy(final PlayerPlaylistState source, boolean canMoveToNext, boolean canMoveToPrevious, final VideoMediaItem currentMediaItem, int currentIndex, final int mask) {
        // A set bit overrides the argument: with mask 1, canMoveToNext comes from source even if
        // true was passed, and with mask 0 both flags come from the arguments.
        if ((mask & 0x1) != 0) {
            canMoveToNext = source.canMoveToNext;
        }
        if ((mask & 0x2) != 0) {
            canMoveToPrevious = source.canMoveToPrevious;
        }
        // isOnlyOneMediaItem and mediaItems always carry over from source, while currentMediaItem
        // and currentIndex always come from the arguments whatever the mask.
        final boolean isOnlyOneMediaItem = source.isOnlyOneMediaItem;
        List mediaItems = source.mediaItems;
        source.getClass();
        NullChecks.requireParameter(mediaItems, "mediaItems");
        return new PlayerPlaylistState(canMoveToNext, canMoveToPrevious, isOnlyOneMediaItem, currentMediaItem, currentIndex, mediaItems);
    }
}
