/*
 * Models motion between two points over a progress interval, either along a straight line or along
 * a quarter ellipse whose axes are the x and y distances. The constructor builds a table so that
 * equal steps of progress cover equal arc length. Callers must call update first: it stores sine
 * and cosine in the mutable sin and cos fields, which getX and getY then read to return the
 * velocity along the curve.
 */
package sdk;

import java.util.Arrays;

import leak.FloatMath;

import sample.Curve;

public final class Spring {
    public static float[] arcLengths;
    public float cos;
    public float sin;
    public final float startProgress;
    public final float endProgress;
    public final float startX;
    public final float startY;
    public final float endX;
    public final float endY;
    public final boolean reversed;
    public final float invRange;
    public final float[] lookup;
    public final float dirX;
    public final float dirY;
    public final float originX;
    public final float originY;
    public final float arcLength;
    public final float scale;
    public final boolean linear;

    public Spring(int type, float startProgress, float endProgress, float startX, float startY, float endX, float endY) {
        this.startProgress = startProgress;
        this.endProgress = endProgress;
        this.startX = startX;
        this.startY = startY;
        this.endX = endX;
        this.endY = endY;
        float diffX = endX - startX;
        float diffY = endY - startY;
        // Type 1 always reverses; type 4 reverses when endY exceeds startY, and type 5 when endY
        // is below startY.
        boolean reversed = (type == 1) || (type == 4 && diffY > 0.0f) || (type == 5 && diffY < 0.0f);
        this.reversed = reversed;
        float range = endProgress - startProgress;
        this.invRange = 1.0f / range;
        // Type 3, or an x or y distance under 0.001, is treated as a straight line, for example
        // from (0,0) to (5,0.0005).
        boolean isLinear = (3 == type) || (Math.abs(diffX) < 0.001f) || (Math.abs(diffY) < 0.001f);
        if (isLinear) {
            this.arcLength = (float) Math.hypot(diffY, diffX);
            this.scale = this.arcLength * this.invRange;
            this.originX = diffX / range;
            this.originY = diffY / range;
            this.lookup = new float[101];
            this.dirX = Float.NaN;
            this.dirY = Float.NaN;
        } else {
            this.lookup = new float[101];
            this.dirX = (reversed ? -1 : 1) * diffX;
            this.dirY = (reversed ? 1 : -1) * diffY;
            this.originX = reversed ? endX : startX;
            this.originY = reversed ? startY : endY;
            float yDiff = startY - endY;
            float arcLength = 0.0f;
            float prevX = 0.0f;
            float prevY = 0.0f;
            int totalSamples = Curve.arcLengths().length;
            // Samples x = sin(a)*diffX and y = cos(a)*yDiff at N evenly spaced angles from 0 to 90
            // degrees. It stores the running chord lengths in the Curve.arcLengths() array, which
            // the next loop scales so the last entry is 1.
            for (int i = 0; i < totalSamples; i++) {
                double radians = (float) Math.toRadians((i * 90.0d) / (Curve.arcLengths().length - 1));
                float angleX = (float) Math.sin(radians);
                float angleY = (float) Math.cos(radians);
                float x = angleX * diffX;
                float y = angleY * yDiff;
                if (i > 0) {
                    arcLength += (float) Math.hypot(x - prevX, y - prevY);
                    Curve.arcLengths()[i] = arcLength;
                }
                prevX = x;
                prevY = y;
            }
            this.arcLength = arcLength;
            int totalCurve = Curve.arcLengths().length;
            for (int i = 0; i < totalCurve; i++) {
                Curve.arcLengths()[i] /= arcLength;
            }
            // Maps evenly spaced progress to the angle fraction at the same arc length.
            float[] cache = this.lookup;
            int totalCache = cache.length;
            for (int i = 0; i < totalCache; i++) {
                float t = i / (cache.length - 1.0f);
                float[] releaseValue = Curve.arcLengths();
                // An exact hit gives its sample index as the angle fraction, and -1 means t is
                // below the first entry. Otherwise t is interpolated between the two samples
                // around it: with 91 samples, t lying 40% of the way from entry 30 to 31 gives
                // 30.4/90.
                int index = Arrays.binarySearch(releaseValue, 0, releaseValue.length, t);
                if (index >= 0) {
                    cache[i] = index / (Curve.arcLengths().length - 1.0f);
                } else if (index == -1) {
                    cache[i] = 0.0f;
                } else {
                    int insertion = -index - 2;
                    cache[i] = (((t - Curve.arcLengths()[insertion]) / (Curve.arcLengths()[insertion + 1] - Curve.arcLengths()[insertion])) + insertion) / (Curve.arcLengths().length - 1.0f);
                }
            }
            this.scale = this.arcLength * this.invRange;
        }
        this.linear = isLinear;
    }

    /**
     * Scales the tangent (dirX*cos, -dirY*sin) to length scale, the arc length per unit of
     * progress, and negates it when reversed. For example, scale 2 and tangent (3,4) give 1.2.
     */
    public final float getX() {
        float deltaX = this.dirX * this.cos;
        float deltaY = -this.dirY * this.sin;
        float weightedX = (this.scale / ((float) Math.hypot(deltaX, deltaY))) * deltaX;
        return this.reversed ? -weightedX : weightedX;
    }

    public final float getY() {
        float deltaX = this.dirX * this.cos;
        float deltaY = -this.dirY * this.sin;
        float weightedY = (this.scale / ((float) Math.hypot(deltaX, deltaY))) * deltaY;
        return this.reversed ? -weightedY : weightedY;
    }

    /**
     * Turns progress into a fraction of the interval, measured from endProgress when reversed, and
     * clamps it to 0..1. It then stores sin and cos of that fraction of a quarter turn.
     */
    public final void update(float progress) {
        float progressValue;
        if (this.reversed) {
            progressValue = this.endProgress - progress;
        } else {
            progressValue = progress - this.startProgress;
        }
        float progressRatio = progressValue * this.invRange;
        if (progressRatio <= 0.0f) {
            progressRatio = 0.0f;
        } else if (progressRatio >= 1.0f) {
            progressRatio = 1.0f;
        } else {
            // A ratio of 0.255 gives 25.5, which blends entries 25 and 26. Ratios of 1 are handled
            // above, so index+1 stays inside the table.
            float scaledValue = progressRatio * (this.lookup.length - 1);
            int index = (int) scaledValue;
            progressRatio = FloatMath.lerp(this.lookup[index + 1], this.lookup[index], scaledValue - index, this.lookup[index]);
        }
        double angle = progressRatio * 1.5707964f;
        this.sin = (float) Math.sin(angle);
        this.cos = (float) Math.cos(angle);
    }
}
