/** Stand-in: the members this program calls. */
package androidx.compose.ui.draw;

public class ShadowGraphicsLayerElement {
    public Object function;

    public Object method;

    public Object variable;

    public Object version;

    public int view;

    public ShadowGraphicsLayerElement() {
    }

    /**
     * Ignores its arguments, which the toolkit's element keeps as elevation, shape, clip and
     * shadow colors.
     */
    public ShadowGraphicsLayerElement(float p0, Object p1, boolean p2, long p3, long p4) {
    }
}
