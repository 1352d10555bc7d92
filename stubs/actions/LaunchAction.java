/** Stand-in: the members this program calls. */
package actions;

public class LaunchAction {
    public LaunchAction() {
    }

    public LaunchAction(Object p0, Object p1) {
    }
}
