/** Stand-in: the members this program calls. */
package json;

public class Nodes {
    public Object layout;

    public static Coordinator coordinatorOf(Object p0, int p1) {
        return null;
    }

    public static graph.TreeNode pop(Object p0) {
        return null;
    }
}
