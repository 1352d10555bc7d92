/** Stand-in: the members this program calls. */
package try_;

public class IndexedAction {
    public IndexedAction() {
    }

    public IndexedAction(Object p0, int p1) {
    }
}
