/*
 * Singleton supplier that creates one FeaturesImpl when constructed and returns that same
 * instance, typed as Features, from every get; load just calls get on the shared instance.
 */
package dns;

public final class FeaturesSupplier implements sha1.Supplier {
    public static final FeaturesSupplier INSTANCE = new FeaturesSupplier();
    public final sha1.InstanceHolder holder;

    public FeaturesSupplier() {
        FeaturesImpl featuresImpl = new FeaturesImpl();
        this.holder = new sha1.InstanceHolder(featuresImpl);
    }

    public static void load() {
        INSTANCE.get();
    }

    @Override
    public final Object get() {
        return (Features) this.holder.instance;
    }
}
