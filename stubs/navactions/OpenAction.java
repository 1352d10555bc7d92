/** Stand-in: the members this program calls. */
package navactions;

public class OpenAction {
    public OpenAction() {
    }

    public OpenAction(Object p0, int p1) {
    }
}
