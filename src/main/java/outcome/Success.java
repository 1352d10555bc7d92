/*
 * Outcome wrapping any value, null included. Equality uses NullChecks.areEqual, so two null
 * payloads are equal, and hashCode returns 0 for null instead of dereferencing it. toString prints
 * Success(data=...).
 */
package outcome;

import checks.NullChecks;

public final class Success extends Outcome {
    public final Object data;

    public Success(Object obj) {
        this.data = obj;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Success)) {
            return false;
        }
        Success other = (Success) obj;
        if (!NullChecks.areEqual(this.data, other.data)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Object obj = this.data;
        return obj == null ? 0 : obj.hashCode();
    }

    @Override
    public final String toString() {
        return "Success(data=" + this.data + ")";
    }
}
