/*
 * Wraps a string as a label value: two labels are equal when their strings are equal, and a label
 * prints as its string.
 */
package redblacktree;

import java.util.Objects;

public final class Label {
    public final String value;

    public Label(final String value) {
        this.value = value;
    }

    @Override
    public final boolean equals(final Object other) {
        if (other instanceof Label) {
            final String otherValue = ((Label) other).value;

            return Objects.equals(value, otherValue);
        }

        return false;
    }

    @Override
    public final int hashCode() {
        // Reads value directly, so hashing a label built from a null string throws
        // NullPointerException even though equals accepts it.
        return value.hashCode();
    }

    @Override
    public final String toString() {
        return value;
    }
}
