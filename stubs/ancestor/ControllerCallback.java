/** Stand-in: the members this program calls. */
package ancestor;

public class ControllerCallback {
    public ControllerCallback() {
    }

    public ControllerCallback(Object p0, int p1) {
    }
}
