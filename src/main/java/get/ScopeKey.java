/*
 * Value object compared and hashed by its single string alone.
 */
package get;

import java.util.Arrays;

/** Immutable options holding a single, possibly null, string value. */
public final class ScopeKey implements javascript.ClientOptions {
    public final String value;

    public ScopeKey(String scope) {
        this.value = scope;
    }

    @Override
    public final boolean equals(Object object) {
        if (object == this)
            return true;
        if (!(object instanceof ScopeKey))
            return false;
        return Checks.areEqual(value, ((ScopeKey) object).value);
    }

    @Override
    public final int hashCode() {
        // Wrapping the value in a one-element array tolerates null, so EMPTY hashes to 31*1+0 =
        // 31.
        return Arrays.hashCode(new Object[] { value });
    }

    /**
     * Shared key for the case with no value.
     */
    public static final ScopeKey EMPTY = new ScopeKey(null);
}
