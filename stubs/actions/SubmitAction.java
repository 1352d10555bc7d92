/** Stand-in: the members this program calls. */
package actions;

public class SubmitAction {
    public SubmitAction() {
    }

    public SubmitAction(Object p0, Object p1, int p2) {
    }
}
