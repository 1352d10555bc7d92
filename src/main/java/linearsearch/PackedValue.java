package linearsearch;

import version.Bundle;

/**
 * A long value paired with a keyed bundle.
 */
public final class PackedValue {
    public final long value;

    public final Bundle bundle;

    public PackedValue(long value, Bundle bundle) {
        this.value = value;
        this.bundle = bundle;
    }

    /**
     * Each instance gets its own new Bundle(0).
     */
    public PackedValue(long value) {
        this(value, new Bundle(0));
    }
}
