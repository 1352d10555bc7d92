/** Stand-in: the members this program calls. */
package point;

public class PagerController {
    public int getCurrentItem() {
        return 0;
    }

    public android.util.DisplayMetrics getDisplayMetrics() {
        return null;
    }

    public int getItemCount() {
        return 0;
    }

    public int getOffset() {
        return 0;
    }

    public int getScrollRange() {
        return 0;
    }

    public void scrollToItem(int p0) {
    }

    public void setOffset(int p0, o.Definition p1) {
    }

    public void updateOffset() {
    }
}
