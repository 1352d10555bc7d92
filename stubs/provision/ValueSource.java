/** Stand-in for the DI library's provider: a memoized one makes its value on the first get (under a lock) and keeps it; a failed make is retried. */
package provision;

public class ValueSource {
    private final supply.InstanceSupplier supplier;
    private volatile Object value;

    public ValueSource() {
        this(null);
    }

    public ValueSource(supply.InstanceSupplier supplier) {
        this.supplier = supplier;
    }

    public Object get() {
        Object current = value;
        if (current == null && supplier != null) {
            synchronized (this) {
                current = value;
                if (current == null) {
                    current = supplier.get();
                    value = current;
                }
            }
        }
        return current;
    }
}
