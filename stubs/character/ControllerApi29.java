/** Stand-in: the members this program calls. */
package character;

public class ControllerApi29 {
    public ControllerApi29() {
    }

    public ControllerApi29(Object p0, Object p1) {
    }
}
