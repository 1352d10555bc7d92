/** Stand-in: the members this program calls. */
package interface_;

public class CombinedAction {
    public CombinedAction() {
    }

    public CombinedAction(Object p0, int p1, Object p2) {
    }
}
