/*
 * Shared supplier that wraps a new ExperimentFlagsImpl in a CachedSupplier and hands back its held
 * value as ExperimentFlags.
 */
package dns;

public final class ExperimentFlagsSupplier implements sha1.Supplier {
    public static final ExperimentFlagsSupplier INSTANCE = new ExperimentFlagsSupplier();
    public final sha1.CachedSupplier holder;

    public ExperimentFlagsSupplier() {
        ExperimentFlagsImpl flags = new ExperimentFlagsImpl();
        this.holder = new sha1.CachedSupplier(flags);
    }

    @Override
    public final Object get() {
        return (ExperimentFlags) this.holder.value;
    }

    /**
     * Calls get only for its effects, such as initializing INSTANCE; the returned flags are
     * discarded.
     */
    public static void load() {
        INSTANCE.get();
    }
}
