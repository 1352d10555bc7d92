/** Stand-in: the members this program calls. */
package bellmanford;

public class PagingRecyclerView extends androidx.recyclerview.widget.RecyclerView {
    public androidx.recyclerview.widget.edittext_2 getLayoutManager() {
        return null;
    }

    /**
     * Returns null in this stub, where the platform View returns the Resources of its context.
     */
    public android.content.res.Resources getResources() {
        return null;
    }
}
