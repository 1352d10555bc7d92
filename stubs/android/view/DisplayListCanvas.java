/** Stand-in: the members this program calls. */
package android.view;

public class DisplayListCanvas extends android.graphics.Canvas {
    public void drawRenderNode(RenderNode p0) {
    }
}
