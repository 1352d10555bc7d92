/** Stand-in: the members this program calls. */
package timsort;

public class SnapLayoutManager extends androidx.recyclerview.widget.edittext_2 {
    public int endPosition() {
        return 0;
    }

    public androidx.recyclerview.widget.RecyclerView getView() {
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
