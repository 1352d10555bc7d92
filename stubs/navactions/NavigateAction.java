/** Stand-in: the members this program calls. */
package navactions;

public class NavigateAction {
    public NavigateAction() {
    }

    public NavigateAction(Object p0, int p1, Object p2) {
    }
}
