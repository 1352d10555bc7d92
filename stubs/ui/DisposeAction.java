/** Stand-in: the members this program calls. */
package ui;

public class DisposeAction {
    public DisposeAction() {
    }

    public DisposeAction(Object p0, int p1, Object p2) {
    }
}
