/*
 * Immutable value of four float insets, compared side by side with Floats.areEqual and printed as
 * Padding(start=…, top=…, end=…, bottom=…).
 */
package padding;

import executor.Floats;

import leak.Hashing;

public final class Padding {
    public final float start;
    public final float bottom;
    public final float top;
    public final float end;

    /**
     * Arguments come in start, top, end, bottom order, unlike the field declaration order, so
     * callers must pass them in this order.
     */
    public Padding(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Padding)) {
            return false;
        }
        Padding padding = (Padding) obj;
        // All four sides must match; a single differing side makes two paddings unequal.
        if (Floats.areEqual(this.start, padding.start) && Floats.areEqual(this.top, padding.top) && Floats.areEqual(this.end, padding.end) && Floats.areEqual(this.bottom, padding.bottom)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Folds the sides in order: start's bits times 31 seed mixHash with top, that result seeds
        // mixHash with end, and bottom's bits are added last.
        return Float.floatToIntBits(this.bottom) + Hashing.mixHash(this.end, Hashing.mixHash(this.top, Float.floatToIntBits(this.start) * 31, 31), 31);
    }

    public final String toString() {
        String startText = Floats.format(this.start);
        String topText = Floats.format(this.top);
        String endText = Floats.format(this.end);
        String bottomText = Floats.format(this.bottom);
        // Each side is formatted with Floats.format before joining, so the text follows that
        // formatter rather than Float.toString.
        StringBuilder builder = Hashing.startBuilder("Padding(start=", startText, ", top=", topText, ", end=");
        builder.append(endText).append(", bottom=").append(bottomText).append(")");
        return builder.toString();
    }
}
