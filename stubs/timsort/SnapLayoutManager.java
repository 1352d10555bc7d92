/** Stand-in: the members this program calls. */
package timsort;

public class SnapLayoutManager extends androidx.recyclerview.widget.edittext_2 {
    public Object endPosition() {
        return null;
    }

    public android.view.View getView() {
        return null;
    }

    public int orientation() {
        return 0;
    }

    public int pendingPosition() {
        return 0;
    }

    public int startPosition() {
        return 0;
    }
}
