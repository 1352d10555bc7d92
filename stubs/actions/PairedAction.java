/** Stand-in: the members this program calls. */
package actions;

public class PairedAction {
    public PairedAction() {
    }

    public PairedAction(Object p0, int p1, Object p2) {
    }
}
