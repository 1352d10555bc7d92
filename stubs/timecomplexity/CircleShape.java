/** Stand-in: the members this program calls. */
package timecomplexity;

public class CircleShape extends scc.IndicatorShape {
    public int color;

    public CircleSize itemSize;

    public CircleShape() {
    }

    public CircleShape(int p0, Object p1) {
    }
}
