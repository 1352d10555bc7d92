/*
 * Treats a long as a corner radius holding two floats, x and y, and provides bitwise equality and
 * text rendering over that packed form.
 */
package breadth;

import diffiehellman.FloatPacking;
import domain.FloatFormatter;

public abstract class CornerRadius {
    /**
     * Both halves are zero, built through FloatPacking.pack.
     */
    public static final long ZERO = FloatPacking.pack(0.0f, 0.0f);
    public static final int ZERO_INT = 0;

    /**
     * This compares raw bits, so 0.0 and -0.0 radii differ, while identical NaN bit patterns
     * match.
     */
    public static final boolean isEqual(long radius, long other) {
        return radius == other;
    }

    public static String describe(long radius) {
        // Equal halves print as circular with one value. For example, x 4 and y 2 instead print as
        // elliptical with both values.
        if (radiusX(radius) == radiusY(radius)) {
            StringBuilder builder = new StringBuilder("CornerRadius.circular(");
            builder.append(FloatFormatter.format(radiusX(radius)));
            builder.append(')');
            return builder.toString();
        }
        StringBuilder builder2 = new StringBuilder("CornerRadius.elliptical(");
        builder2.append(FloatFormatter.format(radiusX(radius)));
        builder2.append(", ");
        builder2.append(FloatFormatter.format(radiusY(radius)));
        builder2.append(')');
        return builder2.toString();
    }

    // The x radius is stored in the high 32 bits.
    public static final float radiusX(long radius) {
        return Float.intBitsToFloat((int) (radius >> 32));
    }

    // The y radius is stored in the low 32 bits.
    public static final float radiusY(long radius) {
        return Float.intBitsToFloat((int) (4294967295L & radius));
    }
}
