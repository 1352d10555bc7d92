/*
 * Immutable pair of two Rect objects whose equality and hash come from both members, compared in
 * order.
 */
package email;

import android.graphics.Rect;

public final class RectPair {
    public final Rect first;
    public final Rect second;

    public RectPair(Rect rect, Rect rect2) {
        this.first = rect;
        this.second = rect2;
    }

    public final boolean equals(Object object) {
        if (!(object instanceof RectPair)) {
            return false;
        }
        RectPair rectPair = (RectPair) object;
        // Order matters, so (a, b) does not equal (b, a); a null member in the argument pair
        // throws here.
        return rectPair.first.equals(this.first) && rectPair.second.equals(this.second);
    }

    public final int hashCode() {
        // XOR gives swapped pairs the same hash even though equals tells them apart.
        return this.first.hashCode() ^ this.second.hashCode();
    }

    public final String toString() {
        return "Pair{" + this.first + " " + this.second + "}";
    }
}
