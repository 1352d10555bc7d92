/** Stand-in: the members this program calls. */
package decimal;

public class Node {
    public Node() {
    }

    public Node(Object p0) {
    }
}
