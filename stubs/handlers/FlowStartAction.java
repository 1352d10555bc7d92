/** Stand-in: the members this program calls. */
package handlers;

public class FlowStartAction {
    public FlowStartAction() {
    }

    public FlowStartAction(Object p0, boolean p1) {
    }
}
