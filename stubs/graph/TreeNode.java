/** Stand-in: the members this program calls. */
package graph;

public class TreeNode extends json.DelegatingNode {
    public int aggregateKinds;

    public boolean attached;

    public TreeNode child;

    public int childFlags;

    public int flags;

    public int kinds;

    public TreeNode next;

    public TreeNode node;

    public Root root;
}
