/*
 * Scale rule that ignores both source and destination sizes and always returns the packed factor
 * for 1.0 on both axes; any two FixedScale instances compare equal and share one hash code.
 */
package data;

public final class FixedScale implements ScaleRule {
    @Override
    public final long computeScale(long srcSize, long dstSize) {
        return LayoutHelpers.scaleFactor(1.0F, 1.0F);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FixedScale)) {
            return false;
        }
        ((FixedScale) other).getClass();
        return Float.compare(1.0F, 1.0F) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.floatToIntBits(1.0F);
    }

    @Override
    public final String toString() {
        return "FixedScale(value=1.0)";
    }
}
