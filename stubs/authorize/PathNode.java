/** Stand-in: the members this program calls. */
package authorize;

public class PathNode {
    public Params params;

    public char type;

    public PathNode() {
    }

    public PathNode(char p0, Object p1) {
    }

    public PathNode(Object p0) {
    }
}
