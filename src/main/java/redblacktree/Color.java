/*
 * Wraps an int as a color value whose equality and hash are the int itself, and prints it as a
 * hash sign followed by eight uppercase hex digits.
 */
package redblacktree;

import java.util.Locale;

import v4.StringPadding;

public final class Color {
    public final int value;

    public Color(final int value) {
        this.value = value;
    }

    /**
     * Integer.toHexString gives unsigned hex with no leading digits kept, so padStart widens it to
     * eight characters before the result is uppercased.
     */
    public static String format(final int value) {
        final String hex = Integer.toHexString(value);
        return '#' + StringPadding.padStart(8, hex).toUpperCase(Locale.ROOT);
    }

    @Override
    public final boolean equals(final Object other) {
        if (other instanceof Color) {
            final int otherValue = ((Color) other).value;

            return value == otherValue;
        }

        return false;
    }

    @Override
    public final int hashCode() {
        return value;
    }

    @Override
    public final String toString() {
        return format(value);
    }
}
