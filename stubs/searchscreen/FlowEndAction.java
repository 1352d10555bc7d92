/** Stand-in: the members this program calls. */
package searchscreen;

public class FlowEndAction {
    public FlowEndAction() {
    }

    public FlowEndAction(Object p0, int p1) {
    }
}
