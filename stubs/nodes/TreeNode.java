/** Stand-in: the members this program calls. */
package nodes;

public class TreeNode {
    public NodeInfo info;
}
