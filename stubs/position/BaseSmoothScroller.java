/** Stand-in: the members this program calls. */
package position;

public class BaseSmoothScroller extends androidx.recyclerview.widget.RecyclerView.SmoothScroller {
    public BaseSmoothScroller() {
    }

    public BaseSmoothScroller(Object p0) {
    }

    public float calculateSpeedPerPixel(android.util.DisplayMetrics p0) {
        return 0;
    }

    public int getHorizontalSnapPreference() {
        return 0;
    }

    public int getVerticalSnapPreference() {
        return 0;
    }
}
