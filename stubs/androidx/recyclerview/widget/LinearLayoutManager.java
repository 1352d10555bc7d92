/** Stand-in: the members this program calls. */
package androidx.recyclerview.widget;

public class LinearLayoutManager extends RecyclerView.LayoutManager {
    /**
     * Always 0 here; the library returns NO_POSITION (-1) when no item qualifies, as do the other
     * find methods.
     */
    public int findFirstCompletelyVisibleItemPosition() {
        return 0;
    }

    public int findFirstVisibleItemPosition() {
        return 0;
    }

    public int findLastCompletelyVisibleItemPosition() {
        return 0;
    }

    public int findLastVisibleItemPosition() {
        return 0;
    }

    public Integer getOrientation() {
        return null;
    }
}
