/** Stand-in: the members this program calls. */
package o;

public class WeightNode {
    public WeightNode() {
    }

    public WeightNode(Object p0) {
    }
}
