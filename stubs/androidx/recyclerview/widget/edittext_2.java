/** Stand-in: the members this program calls. */
package androidx.recyclerview.widget;

public class edittext_2 extends LinearLayoutManager {
    public boolean canScrollHorizontally() {
        return false;
    }

    public boolean canScrollVertically() {
        return false;
    }

    /**
     * Always null in this stub, whereas LinearLayoutManager returns the laid-out child view at
     * that adapter position.
     */
    public android.view.View findViewByPosition(int p0) {
        return null;
    }

    public boolean getClipToPadding() {
        return false;
    }

    public int getLayoutDirection() {
        return 0;
    }

    public Object requestLayout() {
        return null;
    }
}
