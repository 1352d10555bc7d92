/*
 * Scrolls a snapping list so one adapter position lands at a set place, running once, the first
 * time the observed view lays out. For a nonzero position it resets the list to its origin, then
 * pages forward until the target child has been laid out. It then either lines the child's start
 * edge up with the offset or centres it, depending on the index that sdk.SnapModes gives for the
 * snap mode. For position 0 it only scrolls the list back by the offset.
 */
package timsort;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import position.LayoutAxisHelper;

public final class ScrollOnLayoutChangeListener implements View.OnLayoutChangeListener {

    public final int offset;
    /**
     * Stored as the base layout-manager type and cast back to SnapLayoutManager at every use, so
     * the constructor's argument must really be one.
     */
    public final androidx.recyclerview.widget.edittext_2 layoutManager;
    public final int position;
    public final int snapMode;

    public ScrollOnLayoutChangeListener(
            int position,
            int offset,
            int snapMode,
            SnapLayoutManager layoutManager) {
        this.position = position;
        this.layoutManager = (androidx.recyclerview.widget.edittext_2) layoutManager;
        this.offset = offset;
        this.snapMode = snapMode;
    }

    @Override
    public final void onLayoutChange(
            View view,
            int left,
            int top,
            int right,
            int bottom,
            int oldLeft,
            int oldTop,
            int oldRight,
            int oldBottom) {
        // Unregisters first so the listener runs once per registration; the scrollBy calls below
        // trigger new layouts and would otherwise fire it again.
        view.removeOnLayoutChangeListener(this);
        androidx.recyclerview.widget.edittext_2 layoutManager = this.layoutManager;
        int offset = this.offset;
        int position = this.position;
        if (position != 0) {
            RecyclerView recyclerView = ((SnapLayoutManager) layoutManager).getView();
            // Negating both current scroll offsets returns the list to its origin, so the forward
            // search below starts from the first item.
            recyclerView.scrollBy(-recyclerView.computeHorizontalScrollOffset(), -recyclerView.computeVerticalScrollOffset());
            // The parameter is reused to hold the target child; null means the position is not
            // laid out yet.
            view = null;
            androidx.recyclerview.widget.edittext_2 childLayoutManager = ((SnapLayoutManager) layoutManager).getView().getLayoutManager();
            if (childLayoutManager != null) {
                view = childLayoutManager.findViewByPosition(position);
            }
            // Built once for the manager's orientation and used only by the start-alignment case.
            LayoutAxisHelper layoutHelper = LayoutAxisHelper.create(((SnapLayoutManager) layoutManager).getView().getLayoutManager(), ((SnapLayoutManager) layoutManager).orientation());
            // Keep scrolling forward until the target position has been laid out.
            while (view == null && (((SnapLayoutManager) layoutManager).getView().canScrollVertically(1) || ((SnapLayoutManager) layoutManager).getView().canScrollHorizontally(1))) {
                childLayoutManager = ((SnapLayoutManager) layoutManager).getView().getLayoutManager();
                if (childLayoutManager != null) {
                    // Asks for a fresh layout before looking the position up again.
                    childLayoutManager.requestLayout();
                }
                childLayoutManager = ((SnapLayoutManager) layoutManager).getView().getLayoutManager();
                if (childLayoutManager != null) {
                    view = childLayoutManager.findViewByPosition(position);
                }

                // On a miss it scrolls forward by a full width and height, one page on whichever
                // axis moves. The loop ends when neither axis can scroll forward, leaving view
                // null so no alignment happens.
                if (view != null) {
                    break;
                } else {
                    ((SnapLayoutManager) layoutManager).getView().scrollBy(((SnapLayoutManager) layoutManager).getView().getWidth(), ((SnapLayoutManager) layoutManager).getView().getHeight());
                }
            }
            if (view != null) {
                switch (sdk.SnapModes.indexOf(snapMode)) {
                    case 0:
                        // Worked example: decorated start 340 and offset 40 give 300, a start
                        // margin of 8 gives 308, and a start padding of 16 under clip-to-padding
                        // gives 292. RecyclerView.scrollBy applies only the axis its layout
                        // manager scrolls, so passing 292 on both axes is harmless.
                        int i3 = layoutHelper.decoratedStart(view) - offset;
                        ViewGroup.LayoutParams
                                layoutParams = view.getLayoutParams();
                        i3 += layoutParams instanceof ViewGroup.MarginLayoutParams
                                ? ((ViewGroup.MarginLayoutParams) layoutParams).getMarginStart() : 0;
                        if (((SnapLayoutManager) layoutManager).getView().getClipToPadding()) {
                            i3 -= layoutHelper.startAfterPadding();
                        }
                        ((SnapLayoutManager) layoutManager).getView().scrollBy(i3, i3);
                        break;
                    case 1:
                        // Center the target view inside the list.
                        int[] coordinates = new int[]{0, 0};
                        int[] targetCoordinates = new int[]{0, 0};
                        ((SnapLayoutManager) layoutManager).getView().getLocationOnScreen(targetCoordinates);
                        view.getLocationOnScreen(coordinates);
                        // Screen positions of the child relative to the list. Example: list width
                        // 1000, child 600 px in and 200 wide gives 600 + (200 - 1000) / 2 = 200.
                        // After scrolling 200 the child's centre sits at 500, the list's centre.
                        int xDiff = coordinates[0] - targetCoordinates[0];
                        int yDiff = coordinates[1] - targetCoordinates[1];
                        int horizontalDiff = (view.getWidth() - ((SnapLayoutManager) layoutManager).getView().getWidth()) / 2;
                        int verticalDiff = (view.getHeight() - ((SnapLayoutManager) layoutManager).getView().getHeight()) / 2;
                        int horizontalPeek = xDiff + horizontalDiff;
                        int verticalPeek = yDiff + verticalDiff;
                        ((SnapLayoutManager) layoutManager).getView().scrollBy(horizontalPeek, verticalPeek);
                        break;
                }
            }
            return;
        }
        // Position 0 needs no lookup; the list is scrolled back by the offset on both axes.
        RecyclerView recyclerView = ((SnapLayoutManager) layoutManager).getView();
        recyclerView.scrollBy(-offset, -offset);
    }
}
