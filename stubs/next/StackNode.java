/** Stand-in: the members this program calls. */
package next;

public class StackNode {
    public Object item;

    public Object next;

    public StackNode() {
    }

    public StackNode(Object p0, int p1, Object p2) {
    }
}
