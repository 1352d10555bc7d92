/** Stand-in: the members this program calls. */
package timsort;

public class LayoutHelper extends androidx.recyclerview.widget.LinearLayoutManager {
    public android.view.View getView() {
        return null;
    }

    public int orientation() {
        return 0;
    }

    public int position() {
        return 0;
    }
}
