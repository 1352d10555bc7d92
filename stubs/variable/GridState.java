/** Stand-in: the members this program calls. */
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
    }

    public GridState(Object p0, Object p1) {
    }

    public Button button() {
        return null;
    }
}
