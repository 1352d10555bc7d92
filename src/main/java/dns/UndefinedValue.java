/*
 * Models the script value undefined: false as a boolean, NaN as a number and "undefined" as text.
 * Copying returns the shared UNDEFINED constant, calling any method on it throws, and it has no
 * keys to iterate.
 */
package dns;

import java.util.ArrayList;
import java.util.Iterator;

public final class UndefinedValue implements ScriptValue {

    @Override
    public final Boolean toBoolean() {
        return false;
    }

    @Override
    public final ScriptValue copy() {
        return ScriptValue.UNDEFINED;
    }

    @Override
    public final String toStringValue() {
        return "undefined";
    }

    @Override
    public final boolean equals(final Object o) {
        // Any two UndefinedValue instances compare equal, even distinct objects; null compares
        // unequal.
        return o != null && (o == this || o instanceof UndefinedValue);
    }

    @Override
    public final ScriptValue callMethod(final String str, final acceleration.ScriptContext context, final ArrayList list) {
        throw new IllegalStateException("Undefined has no function ".concat(str));
    }

    @Override
    public final Iterator keyIterator() {
        return null;
    }

    @Override
    public final Double toNumber() {
        return Double.NaN;
    }
}
