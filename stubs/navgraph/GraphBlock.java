/** Stand-in: the members this program calls. */
package navgraph;

public interface GraphBlock {
    void apply(decimal.GraphBuilder p0);
}
