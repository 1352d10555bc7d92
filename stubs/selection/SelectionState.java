/** Stand-in: the members this program calls. */
package selection;

public class SelectionState {
    public static SelectionState NOT_SELECTED;

    public SelectionState() {
    }

    public SelectionState(boolean p0, Object p1) {
    }

    public static Values values() {
        return null;
    }
}
