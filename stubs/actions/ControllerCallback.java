/** Stand-in: the members this program calls. */
package actions;

public class ControllerCallback {
    public ControllerCallback() {
    }

    public ControllerCallback(Object p0, int p1) {
    }
}
