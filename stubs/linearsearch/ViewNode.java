/** Stand-in: the members this program calls. */
package linearsearch;

public class ViewNode extends nodes.TreeNode {
}
