/*
 * Describes a rectangle with four independently rounded corners: four float edges plus four corner
 * radii. Each radius is a long with x in the high word and y in the low word, as CornerRadius
 * reads it. Equality, hashing and text all handle the edges first and then the corners in the
 * order topLeft, topRight, bottomRight, bottomLeft.
 */
package breadth;

import diffiehellman.FloatPacking;
import domain.FloatFormatter;
import leak.HashCodes;
import pkcs7.StringBuilders;

public final class RoundRect {
    public final float bottom;
    public final long bottomLeft;
    public final long bottomRight;
    public final float left;
    public final float right;
    public final float top;
    public final long topLeft;
    public final long topRight;

    static {
        long zero = CornerRadius.ZERO;
        FloatPacking.pack(CornerRadius.radiusX(zero), CornerRadius.radiusY(zero));
    }

    public RoundRect(float left, float top, float right, float bottom, long topLeft, long topRight, long bottomRight, long bottomLeft) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.topLeft = topLeft;
        this.topRight = topRight;
        this.bottomRight = bottomRight;
        this.bottomLeft = bottomLeft;
    }

    public final float height() {
        return this.bottom - this.top;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RoundRect)) {
            return false;
        }
        RoundRect roundRect = (RoundRect) obj;
        // Edges are compared with Float.compare and corners by raw bits, so in both cases NaN
        // equals NaN and 0.0 differs from -0.0.
        if (Float.compare(this.left, roundRect.left) != 0 || Float.compare(this.top, roundRect.top) != 0 || Float.compare(this.right, roundRect.right) != 0 || Float.compare(this.bottom, roundRect.bottom) != 0 || !CornerRadius.isEqual(this.topLeft, roundRect.topLeft) || !CornerRadius.isEqual(this.topRight, roundRect.topRight) || !CornerRadius.isEqual(this.bottomRight, roundRect.bottomRight) || !CornerRadius.isEqual(this.bottomLeft, roundRect.bottomLeft)) {
            return false;
        }
        return true;
    }

    public final float width() {
        return this.right - this.left;
    }

    public final int hashCode() {
        // Chains left, top, right and bottom through HashCodes.combine with a factor of 31.
        int hash = HashCodes.combine(this.bottom, HashCodes.combine(this.right, HashCodes.combine(this.top, Float.floatToIntBits(this.left) * 31, 31), 31), 31);
        long topLeft = this.topLeft;
        long topRight = this.topRight;
        long bottomRight = this.bottomRight;
        long bottomLeft = this.bottomLeft;
        // Each corner is folded to an int by XORing its two words, then added to the running hash
        // times 31, starting with topLeft.
        return ((int) (bottomLeft ^ (bottomLeft >>> 32))) + ((((int) (bottomRight ^ (bottomRight >>> 32))) + ((((int) (topRight ^ (topRight >>> 32))) + ((((int) (topLeft ^ (topLeft >>> 32))) + hash) * 31)) * 31)) * 31);
    }

    public final String toString() {
        // The edges are formatted once and shared by all three output forms.
        String rect = FloatFormatter.format(this.left) + ", " + FloatFormatter.format(this.top) + ", " + FloatFormatter.format(this.right) + ", " + FloatFormatter.format(this.bottom);
        long topLeft = this.topLeft;
        long topRight = this.topRight;
        long bottomRight = this.bottomRight;
        long bottomLeft = this.bottomLeft;
        // The three pairwise checks chain, so passing all of them means all four corners are
        // bit-identical. Otherwise every corner is printed separately through
        // CornerRadius.describe.
        if (!CornerRadius.isEqual(topLeft, topRight) || !CornerRadius.isEqual(topRight, bottomRight) || !CornerRadius.isEqual(bottomRight, bottomLeft)) {
            StringBuilder builder = StringBuilders.builderOf("RoundRect(rect=", rect, ", topLeft=");
            builder.append((Object) CornerRadius.describe(topLeft));
            builder.append(", topRight=");
            builder.append((Object) CornerRadius.describe(topRight));
            builder.append(", bottomRight=");
            builder.append((Object) CornerRadius.describe(bottomRight));
            builder.append(", bottomLeft=");
            builder.append((Object) CornerRadius.describe(bottomLeft));
            builder.append(')');
            return builder.toString();
        }
        // Uniform corners print in the shortest form. A single radius is printed when x equals y,
        // as for corners of (4, 4), and separate x and y values otherwise, as for (4, 2).
        if (CornerRadius.radiusX(topLeft) == CornerRadius.radiusY(topLeft)) {
            StringBuilder builder2 = StringBuilders.builderOf("RoundRect(rect=", rect, ", radius=");
            builder2.append(FloatFormatter.format(CornerRadius.radiusX(topLeft)));
            builder2.append(')');
            return builder2.toString();
        }
        StringBuilder builder3 = StringBuilders.builderOf("RoundRect(rect=", rect, ", x=");
        builder3.append(FloatFormatter.format(CornerRadius.radiusX(topLeft)));
        builder3.append(", y=");
        builder3.append(FloatFormatter.format(CornerRadius.radiusY(topLeft)));
        builder3.append(')');
        return builder3.toString();
    }
}
