/** Stand-in: the members this program calls. */
package timecomplexity;

public class Branch extends scc.Node {
    public Group group;

    public int strokeColor;

    public float strokeWidth;
}
