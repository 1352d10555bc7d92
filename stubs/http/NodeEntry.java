/** Stand-in: the members this program calls. */
package http;

public class NodeEntry {
    public body.SemanticsNodeData node;
}
