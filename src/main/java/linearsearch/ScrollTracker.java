package linearsearch;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import intrinsics.Intrinsics;

import position.ScrollListener;

import timsort.LayoutHelper;

/**
 * On every scroll, stores the layout helper's position and that item's offset from the
 * list padding under the block id.
 */
public final class ScrollTracker extends ScrollListener {
    public final String blockId;
    public final PackedValue packed;
    public final LinearLayoutManager layout;

    /**
     * @param blockId key under which the scroll target is stored
     * @param packed value whose bundle receives the scroll target
     * @param layout layout helper that supplies position, orientation and view
     */
    public ScrollTracker(String blockId, PackedValue packed, LayoutHelper layout) {
        Intrinsics.checkNotNullParameter(blockId, "blockId");
        this.blockId = blockId;
        this.packed = packed;
        // The helper must also be a LinearLayoutManager or construction throws ClassCastException.
        this.layout = (LinearLayoutManager) layout;
    }

    @Override
    public final void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        Intrinsics.checkNotNullParameter(recyclerView, "recyclerView");
        super.onScrolled(recyclerView, dx, dy);
        int position = ((LayoutHelper) this.layout).position();
        int offset = 0;
        // If the item at that position is not laid out, the offset stays 0.
        RecyclerView.ViewHolder viewHolder = recyclerView.findViewHolderForLayoutPosition(position);
        if (viewHolder != null) {
            // Orientation 1 is treated as vertical, matching RecyclerView.VERTICAL.
            boolean vertical = ((LayoutHelper) this.layout).orientation() == 1;
            int viewOffset = vertical ? viewHolder.itemView.getTop() : viewHolder.itemView.getLeft();
            int holderOffset = vertical ? ((LayoutHelper) this.layout).getView().getPaddingTop() : ((LayoutHelper) this.layout).getView().getPaddingLeft();
            // E.g. item top 40 and padding top 16 give an offset of 24.
            offset = viewOffset - holderOffset;
        }
        this.packed.bundle.put(this.blockId, new ScrollTarget(position, offset));
    }
}
