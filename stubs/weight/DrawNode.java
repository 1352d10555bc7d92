/** Stand-in: the members this program calls. */
package weight;

public class DrawNode {
    public DrawNode() {
    }

    public DrawNode(Object p0, Object p1) {
    }
}
