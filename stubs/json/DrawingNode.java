/** Stand-in: the members this program calls. */
package json;

public class DrawingNode extends graph.TreeNode {
    public Object draw(Object p0) {
        return null;
    }
}
