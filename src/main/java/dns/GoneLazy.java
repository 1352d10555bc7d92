/*
 * Singleton source whose get returns the GoneSettingsImpl in its holder as GoneSettings.
 */
package dns;

public final class GoneLazy implements Lazies.Source {
    public static final GoneLazy INSTANCE = new GoneLazy();
    public final Lazies.Holder lazy = new Lazies.Holder(new GoneSettingsImpl());

    public GoneLazy() {
    }

    /**
     * Reads the value through the shared INSTANCE and discards it.
     */
    public static void prime() {
        INSTANCE.get();
    }

    @Override
    public final Object get() {
        return (GoneSettings) this.lazy.value;
    }
}
