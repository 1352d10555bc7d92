/** Stand-in: the members this program calls. */
package androidx.viewpager2.widget;

public class ViewPager2 extends android.view.View {
    public ViewPager2() {
        super((android.content.Context) null);
    }

    public androidx.recyclerview.widget.RecyclerView.Adapter getAdapter() {
        return null;
    }

    public int getCurrentItem() {
        return 0;
    }

    /**
     * Does nothing here; ViewPager2 moves to page p0, animating if p1 is true.
     */
    public Object setCurrentItem(int p0, boolean p1) {
        return null;
    }
}
