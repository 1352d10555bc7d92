/*
 * Holds an axis-aligned rectangle by its four edges and derives size, centre, intersection,
 * overlap and translated copies from them. Every transforming method returns a new instance, since
 * the fields are final.
 */
package breadth;

import domain.FloatFormatter;
import horizontal.Offsets;
import leak.HashCodes;

public final class Rect {
    public static final Rect ZERO = new Rect(0.0f, 0.0f, 0.0f, 0.0f);
    public final float bottom;
    public final float left;
    public final float right;
    public final float top;

    public Rect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public final long center() {
        // The centre is the left/top corner plus half the size. For example, (2, 4, 10, 8) has
        // width 8 and height 4, giving a centre of (6, 6), which is packed via Offsets.offsetOf.
        return Offsets.offsetOf((width() / 2.0f) + this.left, (height() / 2.0f) + this.top);
    }

    public final Rect intersect(Rect rect) {
        // Disjoint inputs give inverted edges rather than an error. For example, (0,0,10,10) with
        // (20,20,30,30) yields (20,20,10,10), which isEmpty reports as empty.
        return new Rect(Math.max(this.left, rect.left), Math.max(this.top, rect.top), Math.min(this.right, rect.right), Math.min(this.bottom, rect.bottom));
    }

    public final Rect translate(float dx, float dy) {
        return new Rect(this.left + dx, this.top + dy, this.right + dx, this.bottom + dy);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Rect)) {
            return false;
        }
        Rect rect = (Rect) obj;
        // Float.compare treats NaN as equal to itself and tells 0.0 apart from -0.0, unlike ==.
        if (Float.compare(this.left, rect.left) != 0 || Float.compare(this.top, rect.top) != 0 || Float.compare(this.right, rect.right) != 0 || Float.compare(this.bottom, rect.bottom) != 0) {
            return false;
        }
        return true;
    }

    public final float height() {
        return this.bottom - this.top;
    }

    public final int hashCode() {
        return Float.floatToIntBits(this.bottom) + HashCodes.combine(this.right, HashCodes.combine(this.top, Float.floatToIntBits(this.left) * 31, 31), 31);
    }

    public final boolean isEmpty() {
        return this.left >= this.right || this.top >= this.bottom;
    }

    public final boolean overlaps(Rect rect) {
        // Edges that only touch do not count, so a right edge equal to the other's left edge is no
        // overlap.
        return !(this.right <= rect.left) && !(rect.right <= this.left) && !(this.bottom <= rect.top) && !(rect.bottom <= this.top);
    }

    public final Rect translate(long offset) {
        return new Rect(Offset.getX(offset) + this.left, Offset.getY(offset) + this.top, Offset.getX(offset) + this.right, Offset.getY(offset) + this.bottom);
    }

    public final String toString() {
        return "Rect.fromLTRB(" + FloatFormatter.format(this.left) + ", " + FloatFormatter.format(this.top) + ", " + FloatFormatter.format(this.right) + ", " + FloatFormatter.format(this.bottom) + ')';
    }

    public final float width() {
        return this.right - this.left;
    }
}
