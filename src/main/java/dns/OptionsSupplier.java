/*
 * Singleton supplier that builds one OptionsImpl when constructed and returns that same instance,
 * typed as Options, from every get.
 */
package dns;

public final class OptionsSupplier implements sha1.Supplier {
    public static final OptionsSupplier INSTANCE = new OptionsSupplier();
    public final sha1.InstanceHolder holder;

    public OptionsSupplier() {
        OptionsImpl optionsImpl = new OptionsImpl();
        this.holder = new sha1.InstanceHolder(optionsImpl);
    }

    @Override
    public final Object get() {
        return (Options) this.holder.instance;
    }
}
