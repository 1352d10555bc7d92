/** Stand-in: the members this program calls. */
package timecomplexity;

public class RoundedRectShape extends scc.IndicatorShape {
    public int color;

    public RoundedRectSize itemSize;

    public Object strokeColor;

    public float strokeWidth;
}
