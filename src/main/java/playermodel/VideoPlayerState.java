/*
 * Holds a snapshot of the player's state in final fields, compared by value, with an empty default
 * and a copy that replaces only chosen fields. copy builds a fresh state through the main
 * constructor, taking each field either from the source state or from its argument as the mask
 * decides. equals and hashCode cover all ten fields, so a copy that changes nothing equals its
 * source.
 */
package playermodel;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * What the player shows: playing or paused, position and duration, whether the player is set up,
 * and the playlist position.
 */
public final class VideoPlayerState {
    public final boolean isPlaying;
    public final long currentTime;
    public final long totalTime;
    public final boolean playerIsInitialized;
    public final boolean canMoveToNext;
    public final boolean canMoveToPrevious;
    public final boolean isOnlyOneMediaItem;
    public final VideoMediaItem currentMediaItem;
    public final int currentIndex;
    public final List mediaItems;

    public VideoPlayerState(boolean isPlaying, long currentTime, long totalTime, boolean playerIsInitialized, boolean canMoveToNext, boolean canMoveToPrevious, boolean isOnlyOneMediaItem, VideoMediaItem currentMediaItem, int currentIndex, List mediaItems) {
        this.isPlaying = isPlaying;
        this.currentTime = currentTime;
        this.totalTime = totalTime;
        this.playerIsInitialized = playerIsInitialized;
        this.canMoveToNext = canMoveToNext;
        this.canMoveToPrevious = canMoveToPrevious;
        this.isOnlyOneMediaItem = isOnlyOneMediaItem;
        this.currentMediaItem = currentMediaItem;
        this.currentIndex = currentIndex;
        // A null mediaItems throws NullPointerException with the message mediaItems, so equals can
        // call mediaItems.equals directly; this also applies to copy when mask lacks bit 512.
        this.mediaItems = Objects.requireNonNull(mediaItems, "mediaItems");
    }

    /** Paused at 0, not set up, no items. */
    public VideoPlayerState() {
        // currentMediaItem starts as null and currentIndex as 0 although the list is empty.
        this(false, 0L, 0L, false, false, false, false, null, 0, Collections.emptyList());
    }

    /**
     * Each set bit of mask keeps the state's own value instead of the given one: 1 isPlaying, 2
     * currentTime, 4 totalTime, 8 playerIsInitialized, 16 canMoveToNext, 32 canMoveToPrevious, 64
     * isOnlyOneMediaItem, 128 currentMediaItem, 256 currentIndex, 512 mediaItems.
     */
    public static VideoPlayerState copy(VideoPlayerState s, boolean isPlaying, long currentTime, long totalTime, boolean playerIsInitialized, boolean canMoveToNext, boolean canMoveToPrevious, boolean isOnlyOneMediaItem, VideoMediaItem currentMediaItem, int currentIndex, List mediaItems, int mask) {
        // Example: mask 3 (1 + 2) keeps s.isPlaying and s.currentTime and takes the other eight
        // fields from the arguments; mask 0 ignores s, and mask 1023 (all ten bits) reproduces s
        // field for field.
        return new VideoPlayerState(
                (mask & 1) != 0 ? s.isPlaying : isPlaying,
                (mask & 2) != 0 ? s.currentTime : currentTime,
                (mask & 4) != 0 ? s.totalTime : totalTime,
                (mask & 8) != 0 ? s.playerIsInitialized : playerIsInitialized,
                (mask & 16) != 0 ? s.canMoveToNext : canMoveToNext,
                (mask & 32) != 0 ? s.canMoveToPrevious : canMoveToPrevious,
                (mask & 64) != 0 ? s.isOnlyOneMediaItem : isOnlyOneMediaItem,
                (mask & 128) != 0 ? s.currentMediaItem : currentMediaItem,
                (mask & 256) != 0 ? s.currentIndex : currentIndex,
                (mask & 512) != 0 ? s.mediaItems : mediaItems);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof VideoPlayerState)) {
            return false;
        }
        VideoPlayerState other = (VideoPlayerState) o;
        // currentMediaItem may be null, so it goes through Objects.equals; mediaItems never is, so
        // it is compared directly.
        return isPlaying == other.isPlaying && currentTime == other.currentTime && totalTime == other.totalTime
                && playerIsInitialized == other.playerIsInitialized && canMoveToNext == other.canMoveToNext
                && canMoveToPrevious == other.canMoveToPrevious && isOnlyOneMediaItem == other.isOnlyOneMediaItem
                && Objects.equals(currentMediaItem, other.currentMediaItem) && currentIndex == other.currentIndex
                && mediaItems.equals(other.mediaItems);
    }

    @Override
    public int hashCode() {
        // Hashes the same ten fields equals compares, so equal states give equal hashes.
        return Objects.hash(isPlaying, currentTime, totalTime, playerIsInitialized, canMoveToNext, canMoveToPrevious, isOnlyOneMediaItem, currentMediaItem, currentIndex, mediaItems);
    }

    @Override
    public String toString() {
        // canMoveToNext, canMoveToPrevious, isOnlyOneMediaItem and mediaItems are left out, so two
        // unequal states can print the same text.
        return "VideoPlayerState(isPlaying=" + isPlaying + ", currentTime=" + currentTime + ", totalTime=" + totalTime
                + ", playerIsInitialized=" + playerIsInitialized + ", currentIndex=" + currentIndex + ", currentMediaItem=" + currentMediaItem + ")";
    }
}
