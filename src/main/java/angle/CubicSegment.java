/*
 * Holds one cubic curve segment as two control points and an end vertex. The no-argument
 * constructor allocates three fresh points. The three-argument constructor stores the given points
 * by reference, so later changes to them show through.
 */
package angle;

import android.graphics.PointF;

public final class CubicSegment {

    public final PointF vertex;
    public final PointF controlPoint1;
    public final PointF controlPoint2;

    public CubicSegment() {
        this.controlPoint1 = new PointF();
        this.controlPoint2 = new PointF();
        this.vertex = new PointF();
    }

    @Override
    public final String toString() {
        Float vertexX = this.vertex.x;
        Float vertexY = this.vertex.y;
        Float control1X = this.controlPoint1.x;
        float control1Y = this.controlPoint1.y;
        // Each coordinate is printed with two decimals in the default locale; for example, a
        // vertex at (1, 2.5) prints as v=1.00,2.50.
        return String.format("v=%.2f,%.2f cp1=%.2f,%.2f cp2=%.2f,%.2f", vertexX, vertexY, control1X, control1Y, Float.valueOf(this.controlPoint2.x), Float.valueOf(this.controlPoint2.y));
    }

    public CubicSegment(PointF controlPoint1, PointF controlPoint2, PointF vertex) {
        this.vertex = vertex;
        this.controlPoint1 = controlPoint1;
        this.controlPoint2 = controlPoint2;
    }
}
