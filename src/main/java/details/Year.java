/*
 * A TagType holding a year as an int. Equality compares the value, and the hash is the value
 * itself.
 */
package details;

public final class Year implements TagType {
    public final int year;

    public Year(int year) {
        this.year = year;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof Year)) {
            return false;
        }

        if (this.year == ((Year) obj).year) {
            return true;
        }

        return false;
    }

    @Override
    public final int hashCode() {
        // For example, Year(1999) hashes to 1999, so equal years always share a hash.
        return this.year;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("Year(year=");
        builder.append(this.year);
        builder.append(")");
        return builder.toString();
    }
}
