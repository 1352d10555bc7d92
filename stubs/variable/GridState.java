/** Stand-in for the UI toolkit's lazy list and grid state: the first visible item (activity.layout), which scrollToItem moves. */
package variable;

public class GridState {
    public Activity activity;

    public Animator animator;

    public json.Keys extras;

    public Object interaction;

    public LayoutInfoState layoutInfoState;

    public Object pinnedItems;

    public Object placementModifier;

    public length.GridPosition position;

    public Object prefetch;

    public Object remeasureModifier;

    public json.Remeasurer remeasurer;

    public Object scrollState;

    public GridState() {
        this.activity = new Activity();
        this.activity.layout = new androidx.compose.runtime.ParcelableSnapshotMutableIntState(0);
    }

    public GridState(Object p0, Object p1) {
        this();
    }

    /** The layout info: its visible items, from the first visible one on. */
    public Button button() {
        VisibleItem first = new VisibleItem();
        first.activity = ((androidx.compose.runtime.ParcelableSnapshotMutableIntState) this.activity.layout).getIntValue();
        Button info = new Button();
        info.recyclerview = java.util.Collections.singletonList(first);
        return info;
    }

    /** scrollToItem: index becomes the first visible item. */
    public void scrollToItem(int index) {
        ((androidx.compose.runtime.ParcelableSnapshotMutableIntState) this.activity.layout).setIntValue(index);
    }
}
