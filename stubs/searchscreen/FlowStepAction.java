/** Stand-in: the members this program calls. */
package searchscreen;

public class FlowStepAction {
    public FlowStepAction() {
    }

    public FlowStepAction(int p0, Object p1, boolean p2) {
    }
}
