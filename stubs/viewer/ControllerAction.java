/** Stand-in: the members this program calls. */
package viewer;

public class ControllerAction {
    public ControllerAction() {
    }

    public ControllerAction(Object p0, int p1) {
    }
}
