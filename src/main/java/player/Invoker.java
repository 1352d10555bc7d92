/*
 * Supplies a wrapped offset built from the stored value: invoke packs value with 0 through
 * Offsets.pack and wraps the result, and both switch branches return that same result.
 */
package player;

import functions.NoArgFunction;
import offsets.Offsets;
import wrapping.Wrapper;

public final class Invoker implements NoArgFunction {
    public final long value;
    public final int variant;

    public Invoker(long value, int variant) {
        this.variant = variant;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return Wrapper.wrap(Offsets.pack(this.value, 0L));
            default:
                return Wrapper.wrap(Offsets.pack(this.value, 0L));
        }
    }
}
