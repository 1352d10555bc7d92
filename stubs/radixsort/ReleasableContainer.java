/** Stand-in: the members this program calls. */
package radixsort;

public class ReleasableContainer {
    public android.view.View getChildAt(int p0) {
        return null;
    }

    public int getChildCount() {
        return 0;
    }

    public Object getReleaseViewVisitor$div_release() {
        return null;
    }

    public Object removeAllViews() {
        return null;
    }
}
