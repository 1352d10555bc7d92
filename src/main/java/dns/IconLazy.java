/*
 * Singleton source returning the IconSettingsImpl from its holder as IconSettings.
 */
package dns;

public final class IconLazy implements Lazies.Source {
    public static final IconLazy INSTANCE = new IconLazy();
    public final Lazies.Holder lazy = new Lazies.Holder(new IconSettingsImpl());

    public IconLazy() {
    }

    @Override
    public final Object get() {
        return (IconSettings) this.lazy.value;
    }
}
