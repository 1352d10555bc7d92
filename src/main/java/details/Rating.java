/*
 * A TagType wrapping a single float score.
 */
package details;

public final class Rating implements TagType {
    public final float rating;

    public Rating(float rating) {
        this.rating = rating;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof Rating)) {
            return false;
        }

        // Float.compare, unlike ==, treats NaN as equal to NaN and 0.0f as different from -0.0f.
        // This keeps equality in step with the floatToIntBits hash.
        if (Float.compare(this.rating, ((Rating) obj).rating) == 0) {
            return true;
        }

        return false;
    }

    @Override
    public final int hashCode() {
        return Float.floatToIntBits(this.rating);
    }

    @Override
    public final String toString() {
        return "Rating(rating=" + this.rating + ")";
    }
}
