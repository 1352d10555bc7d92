/** Stand-in: the members this program calls. */
package json;

public class Delegator extends graph.TreeNode {
    public graph.TreeNode delegate;
}
