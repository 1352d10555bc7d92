/** Stand-in: the members this program calls. */
package androidx.recyclerview.widget;

public class RecyclerView extends android.view.View {
    public static final int NO_POSITION = -1;

    public RecyclerView() {
        super((android.content.Context) null);
    }

    public RecyclerView(Object p0, Object p1, int p2) {
        super((android.content.Context) null);
    }

    /**
     * Each compute method returns 0 here; RecyclerView returns the extents its layout manager
     * computes.
     */
    public int computeHorizontalScrollOffset() {
        return 0;
    }

    public int computeHorizontalScrollRange() {
        return 0;
    }

    public int computeVerticalScrollOffset() {
        return 0;
    }

    public int computeVerticalScrollRange() {
        return 0;
    }

    /**
     * Fixed false; RecyclerView's default, like any ViewGroup's, is true.
     */
    public boolean getClipToPadding() {
        return false;
    }

    public RecyclerView.ViewHolder findViewHolderForLayoutPosition(int p0) {
        return null;
    }

    public RecyclerView.Adapter getAdapter() {
        return null;
    }

    /**
     * Always 0; the library gives the child's adapter position or NO_POSITION.
     */
    public int getChildAdapterPosition(Object p0) {
        return 0;
    }

    public edittext_2 getLayoutManager() {
        return null;
    }

    public boolean onKeyPreIme(int p0, android.view.KeyEvent p1) {
        return false;
    }

    public void onVisibilityChanged(android.view.View p0, int p1) {
    }

    public void onWindowFocusChanged(boolean p0) {
    }

    public Object setDescendantFocusability(int p0) {
        return null;
    }

    public Object setItemViewCacheSize(int p0) {
        return null;
    }

    public Object setRecycledViewPool(Object p0) {
        return null;
    }

    public Object smoothScrollBy(int p0, int p1) {
        return null;
    }

    public Object smoothScrollToPosition(int p0) {
        return null;
    }

    public static class Adapter extends topologicalsort.PagesAdapter {
        public int getItemCount() {
            return 0;
        }
    }

    public static class LayoutManager {
        public int getItemCount() {
            return 0;
        }

        public int getPosition(Object p0) {
            return 0;
        }

        public Object startSmoothScroll(Object p0) {
            return null;
        }
    }

    public static class SmoothScroller {
        public Object setTargetPosition(int p0) {
            return null;
        }
    }

    public static class ViewHolder {
        public ItemView itemView;
    }
}
