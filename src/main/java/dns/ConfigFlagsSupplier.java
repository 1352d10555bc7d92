/*
 * Singleton supplier that wraps a new ConfigFlagsImpl in a sha1.InstanceSupplier and returns the
 * delegate's held instance, cast to ConfigFlags.
 */
package dns;

public final class ConfigFlagsSupplier implements sha1.Supplier {
    public static final ConfigFlagsSupplier INSTANCE = new ConfigFlagsSupplier();

    public final sha1.InstanceSupplier delegate;

    public ConfigFlagsSupplier() {
        ConfigFlagsImpl flags = new ConfigFlagsImpl();
        this.delegate = new sha1.InstanceSupplier(flags);
    }

    @Override
    public final Object get() {
        return (ConfigFlags) this.delegate.instance;
    }
}
