/*
 * Shared supplier of one AdImpressionFlagsImpl, wrapped in a CachedSupplier at construction; get
 * returns that held value cast to AdImpressionFlags.
 */
package dns;

public final class AdImpressionFlagsSupplier implements sha1.Supplier {
    public static final AdImpressionFlagsSupplier INSTANCE = new AdImpressionFlagsSupplier();
    public final sha1.CachedSupplier holder;

    public AdImpressionFlagsSupplier() {
        AdImpressionFlagsImpl flags = new AdImpressionFlagsImpl();
        this.holder = new sha1.CachedSupplier(flags);
    }

    @Override
    public final Object get() {
        return (AdImpressionFlags) this.holder.value;
    }
}
