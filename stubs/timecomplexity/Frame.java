/** Stand-in: the members this program calls. */
package timecomplexity;

public class Frame {
    public scc.Node node;

    public Theme theme;
}
