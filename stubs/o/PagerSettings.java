/** Stand-in: the members this program calls. */
package o;

public class PagerSettings {
    public DisableEdgeOffset disableEdgeOffset;

    public Object itemSpacing;

    public LayoutMode layoutMode;

    public expression.Expression orientation;

    public Paddings paddings;

    public PageTransformation transformation;
}
