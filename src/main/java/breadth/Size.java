/*
 * Represents a width and height packed into one long, with width in the high 32 bits and height in
 * the low 32 bits, plus a reserved unspecified value. getWidth, getHeight, getMinDimension and
 * isEmpty throw IllegalStateException on that value, while describe renders it as text. Callers
 * should therefore check for it first or use describe.
 */
package breadth;

import domain.FloatFormatter;

// 9205357640488583168L is the packed unspecified size: both halves hold NaN.
public final class Size {
    public final long packedValue;

    public Size(long packedValue) {
        this.packedValue = packedValue;
    }

    /**
     * This is raw bit comparison, so sizes of 0.0 and -0.0 differ.
     */
    public static final boolean isEqual(long packed, long other) {
        return packed == other;
    }

    public static final float getWidth(long packed) {
        if (packed != 9205357640488583168L) {
            return Float.intBitsToFloat((int) (packed >> 32));
        }
        throw new IllegalStateException("Size is unspecified");
    }

    public static final float getHeight(long packed) {
        if (packed != 9205357640488583168L) {
            return Float.intBitsToFloat((int) (packed & 4294967295L));
        }
        throw new IllegalStateException("Size is unspecified");
    }

    public static final float getMinDimension(long packed) {
        if (packed != 9205357640488583168L) {
            // Masking off each half's sign bit compares absolute values; for example, width -3 and
            // height 2 give 2.
            return Math.min(Float.intBitsToFloat((int) ((packed >> 32) & 2147483647L)), Float.intBitsToFloat((int) (packed & 2147483647L)));
        }
        throw new IllegalStateException("Size is unspecified");
    }

    public static String describe(long packed) {
        if (packed == 9205357640488583168L) {
            return "Size.Unspecified";
        }
        StringBuilder builder = new StringBuilder("Size(");
        // getWidth cannot throw here because the unspecified case already returned above.
        builder.append(FloatFormatter.format(getWidth(packed)));
        builder.append(", ");
        builder.append(FloatFormatter.format(getHeight(packed)));
        builder.append(')');
        return builder.toString();
    }

    public static final boolean isEmpty(long packed) {
        if (packed == 9205357640488583168L) {
            throw new IllegalStateException("Size is unspecified");
        }
        // Clears each half whose sign bit is set, then tests both halves together.
        long cleared = packed & ~(((-9223372034707292160L & packed) >>> 31) * (-1));
        return (cleared & 4294967295L & cleared >>> 32) == 0L;
    }

    public final boolean equals(Object obj) {
        if (!(obj instanceof Size) || this.packedValue != ((Size) obj).packedValue) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        long packed = this.packedValue;
        // Uses the same XOR fold of both words as Long.hashCode, consistent with equals comparing
        // the raw long.
        return (int) (packed ^ (packed >>> 32));
    }

    public final String toString() {
        return describe(this.packedValue);
    }
}
