/** Stand-in: the members this program calls. */
package json;

public class DelegateHolderNode extends graph.ChainNode {
    public graph.ChainNode encapsulation;
}
