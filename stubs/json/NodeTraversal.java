/** Stand-in: the members this program calls. */
package json;

public class NodeTraversal {
    public static Object addChildren(Object p0, Object p1) {
        return null;
    }

    public static graph.TreeNode pop(Object p0) {
        return null;
    }
}
