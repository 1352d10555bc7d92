/*
 * Supplies, through get, the Config held by an InstanceSource that was built around a
 * DefaultConfig.
 */
package dns;

public final class ConfigSupplier implements sha1.ValueSource {
    public static final ConfigSupplier INSTANCE = new ConfigSupplier();
    public final sha1.InstanceSource wrapper = new sha1.InstanceSource(new DefaultConfig());

    public ConfigSupplier() {
    }

    @Override
    public final Object get() {
        return (Config) this.wrapper.instance;
    }
}
