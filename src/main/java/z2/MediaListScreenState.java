/*
 * Immutable screen state for a paged media list: the list itself, the current page, a title, an
 * optional error and two loading flags. Updates go through copy, which builds a new instance and
 * uses a bitmask to say which fields keep their old values. Instances are compared and hashed by
 * all six fields.
 */
package z2;

import m4.RuntimeChecks;

public final class MediaListScreenState {
    public final MediaList mediaList;
    public final int page;
    public final String title;
    public final String error;
    public final boolean isLoading;
    public final boolean isNewItemsLoading;
    /**
     * Only mediaList is checked for null; title and error may be null.
     */
    public MediaListScreenState(MediaList mediaList, int page, String title, String error, boolean isLoading, boolean isNewItemsLoading) {
        RuntimeChecks.checkNotNullParameter(mediaList, "mediaList");
        this.mediaList = mediaList;
        this.page = page;
        this.title = title;
        this.error = error;
        this.isLoading = isLoading;
        this.isNewItemsLoading = isNewItemsLoading;
    }

    // Copies the state; each set bit in mask keeps the current value of the matching field
    public static MediaListScreenState copy(MediaListScreenState state, MediaList mediaList, int page, String error, boolean isLoading, boolean isNewItemsLoading, int mask) {
        // Bits: 1 mediaList, 2 page, 8 error, 0x10 isLoading, 0x20 isNewItemsLoading. For example,
        // mask 0x3 keeps mediaList and page and takes error and both flags from the arguments.
        MediaList newMediaList = (mask & 1) != 0 ? state.mediaList : mediaList;
        int newPage = (mask & 2) != 0 ? state.page : page;
        // No mask bit controls title and copy has no title argument, so the title is always
        // carried over from state.
        String newTitle = state.title;
        String newError = (mask & 8) != 0 ? state.error : error;
        boolean newIsLoading = (mask & 0x10) != 0 ? state.isLoading : isLoading;
        boolean newIsNewItemsLoading = (mask & 0x20) != 0 ? state.isNewItemsLoading : isNewItemsLoading;
        // Fails if the mask bit for mediaList is clear and a null mediaList was passed.
        RuntimeChecks.checkNotNullParameter(newMediaList, "mediaList");
        return new MediaListScreenState(newMediaList, newPage, newTitle, newError, newIsLoading, newIsNewItemsLoading);
    }

    /**
     * Two states are equal only when all six fields match; title and error are compared
     * null-safely.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MediaListScreenState)) {
            return false;
        }
        MediaListScreenState mediaListScreenState = (MediaListScreenState) other;
        return RuntimeChecks.areEqual(this.mediaList, mediaListScreenState.mediaList) && this.page == mediaListScreenState.page && RuntimeChecks.areEqual(this.title, mediaListScreenState.title) && RuntimeChecks.areEqual(this.error, mediaListScreenState.error) && this.isLoading == mediaListScreenState.isLoading && this.isNewItemsLoading == mediaListScreenState.isNewItemsLoading;
    }

    /**
     * The flags add 1231 for true and 1237 for false, the same values Boolean.hashCode uses; a
     * null error adds 0.
     */
    public int hashCode() {
        int m = e.HashCodes.hashWithString(((this.mediaList.hashCode() * 31) + this.page) * 31, 31, this.title);
        String str = this.error;
        return ((((m + (str == null ? 0 : str.hashCode())) * 31) + (this.isLoading ? 1231 : 1237)) * 31) + (this.isNewItemsLoading ? 1231 : 1237);
    }

    public String toString() {
        return "MediaListScreenState(mediaList=" + this.mediaList + ", page=" + this.page + ", title=" + this.title + ", error=" + this.error + ", isLoading=" + this.isLoading + ", isNewItemsLoading=" + this.isNewItemsLoading + ")";
    }
}
