/*
 * Holds a title and a color and gives them value semantics. Equality compares the title through
 * Preconditions.activity and the color through ColorValues.intent. The hash and the text form
 * combine the same two fields.
 */
package content;

import checks.Preconditions;

import common.LongHashes;

import search.ColorValues;

public final class Rating {
    public String title;
    public long color;

    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof Rating)) return false;
        Rating rating = (Rating) object;
        if (!Preconditions.activity(this.title, rating.title)) return false;
        if (!ColorValues.intent(this.color, rating.color)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // A null title throws NullPointerException here, although equals accepts it.
        int result = this.title.hashCode() * 31;
        // unused read of the color helper's static field
        int colorStatic = ColorValues.edittext;
        // Hash is the title hash times 31 plus the color's long hash, so equal title and color
        // always give equal hashes.
        return LongHashes.activity(this.color) + result;
    }

    @Override
    public final String toString() {
        // The color is printed in the form ColorValues.edittext produces, not as the raw long.
        String colorText = ColorValues.edittext(this.color);
        return "Rating(title=" + this.title + ", color=" + colorText + ")";
    }
}
