package dns;

public final class ConfigFlagsSupplier implements sha1.ValueSupplier {
    public static final ConfigFlagsSupplier INSTANCE = new ConfigFlagsSupplier();
    public final sha1.CachedSupplier holder;

    public ConfigFlagsSupplier() {
        ConfigFlagsImpl flags = new ConfigFlagsImpl();
        this.holder = new sha1.CachedSupplier(flags);
    }

    @Override
    public final Object get() {
        return (ConfigFlags) this.holder.value;
    }
}
