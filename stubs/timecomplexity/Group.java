/** Stand-in: the members this program calls. */
package timecomplexity;

public class Group {
    public float height;

    public float width;

    public static scc.Segment copy(Object p0, float p1, float p2, int p3) {
        return null;
    }
}
