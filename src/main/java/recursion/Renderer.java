/*
 * Declares the two drawing calls a renderer supplies: painting one entry at a point, and outlining
 * a bounds rectangle.
 */
package recursion;

import android.graphics.Canvas;
import android.graphics.RectF;

import scc.RenderEntry;

public interface Renderer {
    void drawEntry(Canvas canvas, float x, float y, RenderEntry entry, int color, float pixelSize, int defaultColor);
    void drawBounds(Canvas canvas, RectF bounds);
}
