/*
 * Wraps either a PagerView or a VerticalPagerView behind the PagerController contract. The
 * constructor used fixes type, and each method casts view back to the matching class and works
 * through its view pager: reading the current item, counting adapter items or pages, and moving to
 * an item only after checking that it lies within that count.
 */
package kruskal;

import android.util.DisplayMetrics;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import bellmanford.PagerView;
import bellmanford.VerticalPagerView;

public final class ViewPagerHelper extends point.PagerController {
    // 0 wraps a PagerView, 1 wraps a VerticalPagerView
    public final int type;
    public final ViewGroup view;
    public final DisplayMetrics displayMetrics;

    public ViewPagerHelper(PagerView view) {
        super();
        type = 0;
        this.view = view;
        displayMetrics = view.getResources().getDisplayMetrics();
    }

    @Override
    public final DisplayMetrics getDisplayMetrics() {
        return displayMetrics;
    }

    @Override
    public final void scrollToItem(int position) {
        final int itemCount = getItemCount();
        // An absent adapter gives a count of 0, so every position is ignored; with 3 items only 0
        // to 2 move the pager.
        if (position < 0 || position >= itemCount) {
            return;
        }
        switch (type) {
            // The horizontal pager is asked to animate the change, while the vertical pager call
            // takes only the position.
            case 0:
                ((PagerView) view).getViewPager().setCurrentItem(position, true);
                return;
            default:
                ((VerticalPagerView) view).getViewPager().setCurrentItem(position);
                return;
        }
    }

    @Override
    public final int getCurrentItem() {
        switch (type) {
            case 0:
                return ((PagerView) view).getViewPager().getCurrentItem();
            default:
                return ((VerticalPagerView) view).getViewPager().getCurrentItem();
        }
    }

    @Override
    public final int getItemCount() {
        switch (type) {
            case 0: {
                RecyclerView.Adapter adapter = ((PagerView) view).getViewPager().getAdapter();
                return adapter != null ? adapter.getItemCount() : 0;
            }
            default: {
                vertical.PageAdapter adapter = ((VerticalPagerView) view).getViewPager().getAdapter();
                return adapter != null ? adapter.getPageCount() : 0;
            }
        }
    }

    public ViewPagerHelper(VerticalPagerView view) {
        super();
        // Type 1 makes every method cast view to VerticalPagerView and use its page adapter.
        type = 1;
        this.view = view;
        displayMetrics = view.getResources().getDisplayMetrics();
    }
}
