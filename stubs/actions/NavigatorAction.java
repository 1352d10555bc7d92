/** Stand-in: the members this program calls. */
package actions;

public class NavigatorAction {
    public NavigatorAction() {
    }

    public NavigatorAction(Object p0, int p1) {
    }
}
