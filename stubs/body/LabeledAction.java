/** Stand-in: the members this program calls. */
package body;

public class LabeledAction {
    public LabeledAction() {
    }

    public LabeledAction(Object p0, Object p1) {
    }
}
