/** Stand-in: the members this program calls. */
package json;

public class LayoutState {
    public Object layoutPending;

    public Object placementPending;

    public int stage;
}
