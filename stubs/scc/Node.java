/** Stand-in: the members this program calls. */
package scc;

public class Node extends timecomplexity.Leaf {
    public int fillColor() {
        return 0;
    }
}
