/*
 * Singleton supplier that wraps a new FeatureFlagsImpl in a sha1.InstanceSupplier; get returns
 * whatever the delegate holds in instance, cast to FeatureFlags.
 */
package dns;

public final class FeatureFlagsSupplier implements sha1.Supplier {
    public static final FeatureFlagsSupplier INSTANCE = new FeatureFlagsSupplier();

    public final sha1.InstanceSupplier delegate;

    public FeatureFlagsSupplier() {
        FeatureFlagsImpl flags = new FeatureFlagsImpl();
        this.delegate = new sha1.InstanceSupplier(flags);
    }

    @Override
    public final Object get() {
        return (FeatureFlags) this.delegate.instance;
    }
}
