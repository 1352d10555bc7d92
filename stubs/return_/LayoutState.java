/** Stand-in: the members this program calls. */
package return_;

public class LayoutState {
    public data.LayoutBounds coordinates() {
        return null;
    }
}
