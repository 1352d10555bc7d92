/*
 * Represents the null value: it prints as "null", converts to false and 0.0, copies to the shared
 * Value.NULL and refuses every function call.
 */
package dns;

import java.util.ArrayList;
import java.util.Iterator;

public final class NullValue implements Value {

    @Override
    public final String asString() {
        return "null";
    }

    @Override
    public final Value invoke(String name, acceleration.Environment variables, ArrayList arguments) {
       // Every name throws, and the name is added to the message.
       throw new IllegalStateException("null has no function ".concat(name));
    }

    @Override
    public final Boolean toBoolean() {
        return false;
    }

    @Override
    public final Double toDouble() {
        return 0.0;
    }

    @Override
    public final Value copy() {
        return Value.NULL;
    }

    @Override
    public final Iterator iterator() {
        return null;
    }

    @Override
    public final int hashCode() {
        // All NullValue objects are equal, so they share one constant hash code.
        return 1;
    }

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof NullValue;
    }
}
