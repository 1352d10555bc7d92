/** Stand-in: the members this program calls. */
package bellmanford;

public class PagerView extends android.view.ViewGroup {
    public PagerView() {
        super((android.content.Context) null);
    }

    public androidx.recyclerview.widget.RecyclerView getRecyclerView() {
        return null;
    }

    public androidx.viewpager2.widget.ViewPager2 getViewPager() {
        return null;
    }

    public void onLayout(boolean p0, int p1, int p2, int p3, int p4) {
    }
}
