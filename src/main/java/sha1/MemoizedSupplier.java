/*
 * Wraps a supplier so that a successful get runs once per instance and its result is reused
 * afterwards; the cached fields are transient, so a deserialized copy computes again.
 */
package sha1;

import java.io.Serializable;

public final class MemoizedSupplier implements Supplier, Serializable {

    public MemoizedSupplier(Supplier value) {
        this.delegate = value;
    }

    public final Supplier delegate;
    public transient volatile boolean initialized;
    public transient Object value;

    @Override
    public final Object get() {
        if (!initialized) {
            synchronized(this) {
                if (!initialized) {
                    Object actualValue = delegate.get();
                    value = actualValue;
                    // initialized is volatile and written after value, so a thread that sees it
                    // true outside the lock also sees value.
                    initialized = true;
                    return actualValue;
                }
            }
        }
        return value;
    }

    @Override
    public final String toString() {
        StringBuilder mainArg = new StringBuilder().append("Suppliers.memoize(");
        Object delegate = initialized ? (Object) ("<supplier that returned " + value + ">") : (Object) this.delegate;
        return mainArg.append(delegate).append(")").toString();
    }
}
