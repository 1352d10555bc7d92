/*
 * Connects a PagingRecyclerView to the PagerController contract. The item count comes from the
 * layout manager, while the current item, scroll range and offset are delegated to
 * protocol.RecyclerViews, with the stored direction passed for the current item and the stored
 * display metrics passed for offset writes. scrollToItem first checks the target against that
 * count, then moves either through a SlowSmoothScroller or through the view's own
 * smoothScrollToPosition, depending on type.
 */
package kruskal;

import android.content.Context;
import android.util.DisplayMetrics;

import androidx.recyclerview.widget.RecyclerView;

import bellmanford.PagingRecyclerView;

import o.Definition;

public final class RecyclerViewHelper extends point.PagerController {
    // 0 scrolls with SlowSmoothScroller, otherwise with the RecyclerView's own smooth scroll
    public final int type;
    public final PagingRecyclerView recyclerView;
    public final int direction;
    public final DisplayMetrics metrics;

    public RecyclerViewHelper(PagingRecyclerView recyclerView, int direction, int type) {
        super();
        this.type = type;
        this.recyclerView = recyclerView;
        this.direction = direction;
        // The metrics object is fetched once here and reused by getDisplayMetrics and every
        // setOffset call.
        metrics = recyclerView.getResources().getDisplayMetrics();
    }

    @Override
    public final DisplayMetrics getDisplayMetrics() {
        return metrics;
    }

    @Override
    public final void scrollToItem(int position) {
        final RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
        // With no layout manager the count is 0, so the range check below rejects every position
        // and nothing scrolls.
        final int itemCount = layoutManager != null
                ? layoutManager.getItemCount()
                : 0;
        // With 5 items, positions 0 to 4 go on to scroll, while 5 or -1 return without any effect.
        if (position < 0 || position >= itemCount) {
            return;
        }

        switch (type) {
            case 0: {
                final Context context = recyclerView.getContext();
                RecyclerView.SmoothScroller scroller = new SlowSmoothScroller(context);
                scroller.setTargetPosition(position);
                // The layout manager is read again rather than reusing the earlier one, and the
                // scroller is started only if it is present.
                final RecyclerView.LayoutManager currentManager = recyclerView.getLayoutManager();
                if (currentManager != null) {
                    currentManager.startSmoothScroll(scroller);
                }
                return;
            }
            default: {
                final RecyclerView view = recyclerView;
                view.smoothScrollToPosition(position);
                return;
            }
        }
    }

    @Override
    public final int getCurrentItem() {
        return protocol.RecyclerViews.getCurrentItem(recyclerView, direction);
    }

    @Override
    public final int getScrollRange() {
        return protocol.RecyclerViews.getScrollRange(recyclerView);
    }

    @Override
    public final int getItemCount() {
        final RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
        return layoutManager != null
                ? layoutManager.getItemCount()
                : 0;
    }

    @Override
    public final int getOffset() {
        return protocol.RecyclerViews.getOffset(recyclerView);
    }

    @Override
    public final void setOffset(int oldSize, Definition sizeUnit) {
        DisplayMetrics metrics = this.metrics;
        protocol.RecyclerViews.setOffset(recyclerView, oldSize, sizeUnit, metrics);
    }

    @Override
    public final void updateOffset() {
        // Re-applies the current offset: it is read back in pixels and written through setOffset
        // with PX as the unit, so an offset of 24 is set again as 24 px.
        int offset = protocol.RecyclerViews.getOffset(recyclerView);
        Definition sizeUnit = Definition.PX;
        DisplayMetrics metrics = this.metrics;
        protocol.RecyclerViews.setOffset(recyclerView, offset, sizeUnit, metrics);
    }
}
