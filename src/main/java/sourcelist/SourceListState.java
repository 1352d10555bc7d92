package sourcelist;

import java.util.List;

/** The source list's state: a loading flag and the items (sourcemodel.SourceItem). */
public final class SourceListState {
    public final boolean isLoading;
    public final List items;

    public SourceListState(boolean isLoading, Object items) {
        this.isLoading = isLoading;
        this.items = (List) items;
    }

    @Override
    public String toString() {
        return "SourceListState(isLoading=" + isLoading + ", items=" + items + ")";
    }
}
