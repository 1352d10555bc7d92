/*
 * Immutable snapshot of a video player screen: fullscreen and controller flags, title text,
 * playback position and duration, navigation flags, and the current item within the media list.
 * Updates go through copy, which builds a new instance from an existing one, using a bitmask to
 * choose each field from either the old value or a given one. equals, hashCode and toString each
 * cover all fifteen fields, so states with equal contents compare and hash alike. The no-argument
 * constructor gives the starting state.
 */
package player;

import checks.Checks;
import hashing.Hashing;
import lists.EmptyItems;
import playermodel.VideoMediaItem;

import java.util.List;

public final class PlayerScreenState {
    public final boolean isFullscreen;
    public final String title;
    public final long currentTime;
    public final boolean playerIsInitialized;
    public final boolean isManualFullscreen;
    /**
     * Used alongside mediaItems; nothing here checks that it lies within the list's bounds.
     */
    public final int currentIndex;
    public final boolean isControllerVisible;
    public final VideoMediaItem currentMediaItem;
    public final boolean canMoveToNext;
    public final long totalTime;
    public final String subtitle;
    public final boolean canMoveToPrevious;
    public final boolean isPlaying;
    public final boolean isOnlyOneMediaItem;
    /**
     * Never null, because the constructor rejects a null list.
     */
    public final List mediaItems;

    /**
     * Rejects a null title, subtitle or mediaItems, while currentMediaItem may be null. copy,
     * toString and the no-argument constructor follow this parameter order, not the field
     * declaration order.
     */
    public PlayerScreenState(boolean isFullscreen, boolean isManualFullscreen, boolean isControllerVisible, String title, String subtitle, boolean isPlaying, long currentTime, long totalTime, boolean playerIsInitialized, boolean canMoveToNext, boolean canMoveToPrevious, boolean isOnlyOneMediaItem, VideoMediaItem currentMediaItem, int currentIndex, List mediaItems) {
        Checks.checkNotNull(title, "title");
        Checks.checkNotNull(subtitle, "subtitle");
        Checks.checkNotNull(mediaItems, "mediaItems");
        this.isFullscreen = isFullscreen;
        this.isManualFullscreen = isManualFullscreen;
        this.isControllerVisible = isControllerVisible;
        this.title = title;
        this.subtitle = subtitle;
        this.isPlaying = isPlaying;
        this.currentTime = currentTime;
        this.totalTime = totalTime;
        this.playerIsInitialized = playerIsInitialized;
        this.canMoveToNext = canMoveToNext;
        this.canMoveToPrevious = canMoveToPrevious;
        this.isOnlyOneMediaItem = isOnlyOneMediaItem;
        this.currentMediaItem = currentMediaItem;
        this.currentIndex = currentIndex;
        this.mediaItems = mediaItems;
    }

    // Each set bit of mask keeps the state's own value instead of the given one; title and subtitle are always kept
    public static PlayerScreenState copy(PlayerScreenState playerScreenState, boolean isFullscreen, boolean isManualFullscreen, boolean isControllerVisible, boolean isPlaying, long currentTime, long totalTime, boolean playerIsInitialized, boolean canMoveToNext, boolean canMoveToPrevious, boolean isOnlyOneMediaItem, VideoMediaItem currentMediaItem, int currentIndex, List mediaItems, int mask) {
        boolean fullscreen;
        boolean manualFullscreen;
        boolean controllerVisible;
        boolean playing;
        long time;
        long total;
        boolean initialized;
        boolean nextAllowed;
        boolean previousAllowed;
        boolean onlyOneItem;
        VideoMediaItem mediaItem;
        List items;
        int index;
        // Bit values map to fields in constructor order: 1 is isFullscreen, 2 isManualFullscreen
        // and 4 isControllerVisible, then 32 through 16384 cover isPlaying through mediaItems.
        // Bits 8 and 16 fall where title and subtitle would be and are never read.
        if ((mask & 1) != 0) {
            fullscreen = playerScreenState.isFullscreen;
        } else {
            fullscreen = isFullscreen;
        }
        if ((mask & 2) != 0) {
            manualFullscreen = playerScreenState.isManualFullscreen;
        } else {
            manualFullscreen = isManualFullscreen;
        }
        if ((mask & 4) != 0) {
            controllerVisible = playerScreenState.isControllerVisible;
        } else {
            controllerVisible = isControllerVisible;
        }
        String title = playerScreenState.title;
        String subtitle = playerScreenState.subtitle;
        // With mask 32764 every bit from 4 upward is set, so this test and each later one keeps
        // the old value, and only the first two flags come from the arguments.
        if ((mask & 32) != 0) {
            playing = playerScreenState.isPlaying;
        } else {
            playing = isPlaying;
        }
        if ((mask & 64) != 0) {
            time = playerScreenState.currentTime;
        } else {
            time = currentTime;
        }
        if ((mask & 128) != 0) {
            total = playerScreenState.totalTime;
        } else {
            total = totalTime;
        }
        if ((mask & 256) != 0) {
            initialized = playerScreenState.playerIsInitialized;
        } else {
            initialized = playerIsInitialized;
        }
        if ((mask & 512) != 0) {
            nextAllowed = playerScreenState.canMoveToNext;
        } else {
            nextAllowed = canMoveToNext;
        }
        if ((mask & 1024) != 0) {
            previousAllowed = playerScreenState.canMoveToPrevious;
        } else {
            previousAllowed = canMoveToPrevious;
        }
        if ((mask & 2048) != 0) {
            onlyOneItem = playerScreenState.isOnlyOneMediaItem;
        } else {
            onlyOneItem = isOnlyOneMediaItem;
        }
        if ((mask & 4096) != 0) {
            mediaItem = playerScreenState.currentMediaItem;
        } else {
            mediaItem = currentMediaItem;
        }
        if ((mask & 8192) != 0) {
            index = playerScreenState.currentIndex;
        } else {
            index = currentIndex;
        }
        // If this bit is clear and the mediaItems argument is null, items becomes null, and the
        // check below rejects it.
        if ((mask & 16384) != 0) {
            items = playerScreenState.mediaItems;
        } else {
            items = mediaItems;
        }
        playerScreenState.getClass();
        Checks.checkNotNull(title, "title");
        Checks.checkNotNull(subtitle, "subtitle");
        Checks.checkNotNull(items, "mediaItems");
        // Returns a new instance; the source state object itself is not modified.
        return new PlayerScreenState(fullscreen, manualFullscreen, controllerVisible, title, subtitle, playing, time, total, initialized, nextAllowed, previousAllowed, onlyOneItem, mediaItem, index, items);
    }

    @Override
    public final boolean equals(Object object) {
        // The same reference returns true at once; any object that is not a PlayerScreenState,
        // including null, is unequal.
        if (this == object) {
            return true;
        }
        if (!(object instanceof PlayerScreenState)) {
            return false;
        }
        PlayerScreenState other = (PlayerScreenState) object;
        // Fields are compared in constructor order, and the first mismatch returns false.
        if (this.isFullscreen != other.isFullscreen) {
            return false;
        }
        if (this.isManualFullscreen != other.isManualFullscreen) {
            return false;
        }
        if (this.isControllerVisible != other.isControllerVisible) {
            return false;
        }
        if (!Checks.areEqual(this.title, other.title)) {
            return false;
        }
        if (!Checks.areEqual(this.subtitle, other.subtitle)) {
            return false;
        }
        if (this.isPlaying != other.isPlaying) {
            return false;
        }
        if (this.currentTime != other.currentTime) {
            return false;
        }
        if (this.totalTime != other.totalTime) {
            return false;
        }
        if (this.playerIsInitialized != other.playerIsInitialized) {
            return false;
        }
        if (this.canMoveToNext != other.canMoveToNext) {
            return false;
        }
        if (this.canMoveToPrevious != other.canMoveToPrevious) {
            return false;
        }
        if (this.isOnlyOneMediaItem != other.isOnlyOneMediaItem) {
            return false;
        }
        // currentMediaItem may be null on either side and goes through Checks.areEqual like the
        // strings and the list.
        if (!Checks.areEqual(this.currentMediaItem, other.currentMediaItem)) {
            return false;
        }
        if (this.currentIndex != other.currentIndex) {
            return false;
        }
        if (!Checks.areEqual(this.mediaItems, other.mediaItems)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Builds the hash with multiplier 31 in constructor order. Each boolean contributes 1231
        // for true and 1237 for false, the values Boolean.hashCode uses, and the two strings are
        // folded in through Hashing.combine.
        int prefix = (Hashing.combine(Hashing.combine((((this.isFullscreen ? 1231 : 1237) * 31 + (this.isManualFullscreen ? 1231 : 1237)) * 31
                + (this.isControllerVisible ? 1231 : 1237)) * 31, 31, this.title), 31, this.subtitle) + (this.isPlaying ? 1231 : 1237)) * 31;
        long currentTime = this.currentTime;
        long totalTime = this.totalTime;
        // Each long is folded as Long.hashCode does, XORing its high half with its low half. For
        // example, a currentTime of 4294967297 (high 1, low 1) contributes 0, while a currentTime
        // of 1 contributes 1.
        int middle = ((((((prefix + (int) (currentTime ^ (currentTime >>> 32))) * 31 + (int) (totalTime ^ (totalTime >>> 32))) * 31
                + (this.playerIsInitialized ? 1231 : 1237)) * 31 + (this.canMoveToNext ? 1231 : 1237)) * 31
                + (this.canMoveToPrevious ? 1231 : 1237)) * 31 + (this.isOnlyOneMediaItem ? 1231 : 1237)) * 31;
        VideoMediaItem currentMediaItem = this.currentMediaItem;
        // A null currentMediaItem contributes 0, and currentIndex is added as is.
        int suffix = ((middle + (currentMediaItem == null ? 0 : currentMediaItem.hashCode())) * 31 + this.currentIndex) * 31;
        // mediaItems is read without a null check because the constructor already refused null.
        return this.mediaItems.hashCode() + suffix;
    }

    @Override
    public final String toString() {
        boolean isFullscreen = this.isFullscreen;
        boolean isManualFullscreen = this.isManualFullscreen;
        boolean isControllerVisible = this.isControllerVisible;
        String title = this.title;
        String subtitle = this.subtitle;
        boolean isPlaying = this.isPlaying;
        long currentTime = this.currentTime;
        long totalTime = this.totalTime;
        boolean playerIsInitialized = this.playerIsInitialized;
        boolean canMoveToNext = this.canMoveToNext;
        boolean canMoveToPrevious = this.canMoveToPrevious;
        boolean isOnlyOneMediaItem = this.isOnlyOneMediaItem;
        VideoMediaItem currentMediaItem = this.currentMediaItem;
        int currentIndex = this.currentIndex;
        List mediaItems = this.mediaItems;
        // The output lists every field as name=value in constructor order, inside
        // PlayerScreenState( and ).
        StringBuilder sb = new StringBuilder("PlayerScreenState(isFullscreen=");
        sb.append(isFullscreen);
        sb.append(", isManualFullscreen=");
        sb.append(isManualFullscreen);
        sb.append(", isControllerVisible=");
        sb.append(isControllerVisible);
        sb.append(", title=");
        sb.append(title);
        sb.append(", subtitle=");
        sb.append(subtitle);
        sb.append(", isPlaying=");
        sb.append(isPlaying);
        sb.append(", currentTime=");
        sb.append(currentTime);
        sb.append(", totalTime=");
        sb.append(totalTime);
        sb.append(", playerIsInitialized=");
        sb.append(playerIsInitialized);
        sb.append(", canMoveToNext=");
        sb.append(canMoveToNext);
        sb.append(", canMoveToPrevious=");
        sb.append(canMoveToPrevious);
        sb.append(", isOnlyOneMediaItem=");
        sb.append(isOnlyOneMediaItem);
        sb.append(", currentMediaItem=");
        sb.append(currentMediaItem);
        sb.append(", currentIndex=");
        sb.append(currentIndex);
        sb.append(", mediaItems=");
        sb.append(mediaItems);
        sb.append(")");
        return sb.toString();
    }

    public PlayerScreenState() {
        // Starting state: the controller is shown, every other flag is off, numbers are zero,
        // title and subtitle are empty, there is no current item, and the list is the shared
        // EmptyItems one.
        this(false, false, true, "", "", false, 0L, 0L, false, false, false, false, null, 0, EmptyItems.INSTANCE);
    }
}
