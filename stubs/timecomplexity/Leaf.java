/** Stand-in: the members this program calls. */
package timecomplexity;

public class Leaf {
    public scc.Segment segment;
}
