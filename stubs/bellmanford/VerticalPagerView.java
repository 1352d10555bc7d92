/** Stand-in: the members this program calls. */
package bellmanford;

public class VerticalPagerView extends android.view.ViewGroup {
    public VerticalPagerView() {
        super((android.content.Context) null);
    }

    public vertical.TabPager getViewPager() {
        return null;
    }

    public void onLayout(boolean p0, int p1, int p2, int p3, int p4) {
    }
}
