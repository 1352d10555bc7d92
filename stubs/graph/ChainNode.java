/** Stand-in: the members this program calls. */
package graph;

public class ChainNode extends json.PositionAwareNode {
    public ChainNode constant;

    public int function;

    public int method;
}
