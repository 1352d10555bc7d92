package uistate;

import java.util.Objects;

/**
 * The list screen's state: the cards loaded so far, the last page loaded, the list's title, the
 * error of the last failed page (or null), whether the last page is loaded, and whether a page is
 * loading.
 */
public final class MediaListState {
    public final MediaItems content;
    public final int page;
    public final String title;
    public final Object error;
    public final boolean endReached;
    public final boolean loading;

    public MediaListState(MediaItems content, int page, String title, Object error, boolean endReached,
            boolean loading) {
        this.content = Objects.requireNonNull(content, "content");
        this.page = page;
        this.title = title;
        this.error = error;
        this.endReached = endReached;
        this.loading = loading;
    }

    /**
     * A copy; each set bit of mask keeps the current value: 1 content, 2 page, 8 error, 0x10
     * endReached, 0x20 loading (the title, bit 4, is always kept).
     */
    public static MediaListState copy(MediaListState state, MediaItems content, int page, Object error,
            boolean endReached, boolean loading, int mask) {
        return new MediaListState((mask & 1) != 0 ? state.content : content, (mask & 2) != 0 ? state.page : page,
                state.title, (mask & 8) != 0 ? state.error : error, (mask & 0x10) != 0 ? state.endReached : endReached,
                (mask & 0x20) != 0 ? state.loading : loading);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof MediaListState)) {
            return false;
        }
        MediaListState that = (MediaListState) other;
        return content.equals(that.content) && page == that.page && Objects.equals(title, that.title)
                && Objects.equals(error, that.error) && endReached == that.endReached && loading == that.loading;
    }

    @Override
    public int hashCode() {
        return Objects.hash(content, page, title, error, endReached, loading);
    }

    @Override
    public String toString() {
        return "MediaListState(content=" + content + ", page=" + page + ", title=" + title + ", error=" + error
                + ", endReached=" + endReached + ", loading=" + loading + ")";
    }
}
