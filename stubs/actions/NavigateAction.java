/** Stand-in: the members this program calls. */
package actions;

public class NavigateAction {
    public NavigateAction() {
    }

    public NavigateAction(Object p0, int p1) {
    }
}
