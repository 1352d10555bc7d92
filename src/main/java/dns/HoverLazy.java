/*
 * Singleton source whose get returns the HoverSettingsImpl from its holder as HoverSettings.
 */
package dns;

public final class HoverLazy implements Lazies.Source {
    public static final HoverLazy INSTANCE = new HoverLazy();
    public final Lazies.Holder lazy = new Lazies.Holder(new HoverSettingsImpl());

    public HoverLazy() {
    }

    @Override
    public final Object get() {
        return (HoverSettings) this.lazy.value;
    }
}
