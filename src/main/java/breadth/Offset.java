/*
 * Models a 2D offset as two floats packed into one long, with x in the high 32 bits and y in the
 * low 32 bits. Static helpers unpack, combine and compare the packed form, and a thin wrapper
 * object delegates equals, hashCode and toString to them. Arithmetic unpacks both halves, works in
 * float and then repacks with floatToRawIntBits, masking y to the low word so its sign bit does
 * not spill into x.
 */
package breadth;

import domain.FloatFormatter;
import horizontal.Offsets;

public final class Offset {
    public final long packedValue;

    public Offset(long packedValue) {
        this.packedValue = packedValue;
    }

    /**
     * Bit 1 of mask keeps packed's x, and otherwise x becomes 0. Bit 2 keeps packed's y, and
     * otherwise the y argument is used. For example, mask 1 with y 5 gives (packed x, 5).
     */
    public static long copy$default(long packed, float y, int mask) {
        float x = 0.0f;
        if ((mask & 1) != 0) {
            x = Float.intBitsToFloat((int) (packed >> 32));
        }
        if ((mask & 2) != 0) {
            y = Float.intBitsToFloat((int) (packed & 4294967295L));
        }
        return (((long) Float.floatToRawIntBits(x)) << 32) | (Float.floatToRawIntBits(y) & 4294967295L);
    }

    public static String describe(long packed) {
        if (!Offsets.isOffsetSpecified(packed)) {
            return "Offset.Unspecified";
        }
        StringBuilder builder = new StringBuilder("Offset(");
        builder.append(FloatFormatter.format(getX(packed)));
        builder.append(", ");
        builder.append(FloatFormatter.format(getY(packed)));
        builder.append(')');
        return builder.toString();
    }

    public static final float getX(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    // True when neither packed coordinate is NaN.
    public static final boolean isSpecified(long packed) {
        long magnitude = packed & 9223372034707292159L;
        return ((magnitude - 9187343246269874177L) & (~magnitude) & (-9223372034707292160L)) == -9223372034707292160L;
    }

    public static final long plus(long packed, long other) {
        float x = Float.intBitsToFloat((int) (other >> 32)) + Float.intBitsToFloat((int) (packed >> 32));
        float y = Float.intBitsToFloat((int) (other & 4294967295L)) + Float.intBitsToFloat((int) (packed & 4294967295L));
        return (Float.floatToRawIntBits(y) & 4294967295L) | (((long) Float.floatToRawIntBits(x)) << 32);
    }

    /**
     * This is raw bit equality, so 0.0 and -0.0 coordinates differ.
     */
    public static final boolean isEqual(long packed, long other) {
        return packed == other;
    }

    public static final float getDistance(long packed) {
        float intBitsToFloat = Float.intBitsToFloat((int) (packed >> 32));
        float intBitsToFloat2 = Float.intBitsToFloat((int) (packed & 4294967295L));
        // Returns the Euclidean length from the origin; for example, (3, 4) gives 5.
        return (float) Math.sqrt((intBitsToFloat2 * intBitsToFloat2) + (intBitsToFloat * intBitsToFloat));
    }

    public static int hashOf(long packed) {
        // Folds the high and low words together with XOR, as Long.hashCode does, so equal packed
        // values hash alike.
        return (int) (packed ^ (packed >>> 32));
    }

    /**
     * Scales both coordinates; for example, factor 2 turns (1, -3) into (2, -6).
     */
    public static final long times(float factor, long packed) {
        float x = Float.intBitsToFloat((int) (packed >> 32)) * factor;
        float y = Float.intBitsToFloat((int) (packed & 4294967295L)) * factor;
        return (Float.floatToRawIntBits(y) & 4294967295L) | (((long) Float.floatToRawIntBits(x)) << 32);
    }

    public static final long minus(long packed, long other) {
        // Subtracts other from packed per coordinate, so argument order matters: (5, 5) minus (2,
        // 1) gives (3, 4).
        float x = Float.intBitsToFloat((int) (packed >> 32)) - Float.intBitsToFloat((int) (other >> 32));
        float y = Float.intBitsToFloat((int) (packed & 4294967295L)) - Float.intBitsToFloat((int) (other & 4294967295L));
        return (((long) Float.floatToRawIntBits(x)) << 32) | (Float.floatToRawIntBits(y) & 4294967295L);
    }

    public static final float getY(long packed) {
        return Float.intBitsToFloat((int) (packed & 4294967295L));
    }

    public final boolean equals(Object obj) {
        if (!(obj instanceof Offset) || this.packedValue != ((Offset) obj).packedValue) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return hashOf(this.packedValue);
    }

    public final String toString() {
        return describe(this.packedValue);
    }
}
