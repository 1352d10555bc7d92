/*
 * Singleton source whose get returns the GestureSettingsImpl held in its holder, typed as
 * GestureSettings.
 */
package dns;

public final class GestureLazy implements Lazies.Source {
    public static final GestureLazy INSTANCE = new GestureLazy();
    public final Lazies.Holder lazy = new Lazies.Holder(new GestureSettingsImpl());

    public GestureLazy() {
    }

    @Override
    public final Object get() {
        return (GestureSettings) this.lazy.value;
    }
}
