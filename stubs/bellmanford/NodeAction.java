/** Stand-in: the members this program calls. */
package bellmanford;

public class NodeAction {
    public NodeAction() {
    }

    public NodeAction(Object p0, int p1) {
    }
}
