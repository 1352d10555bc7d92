/*
 * Describes a slot that hands out a shape with its stroke and fill style, and places an indicator
 * rectangle from a width, span and fraction set beforehand.
 */
package ralberel;

import android.graphics.RectF;

import scc.Segment;

public interface LayoutSlot {
    Segment getShape(int index);

    RectF computeBounds(float x, float centerY, float maxRight, boolean reversed);

    void prepare(int index);

    int getStrokeColor(int index);

    void setWidth(float width);

    void setFraction(int index, float fraction);

    void setSpan(float span);

    float getStrokeWidth(int index);

    int getFillColor(int index);

    void finish(int index);
}
