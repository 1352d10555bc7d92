/** Stand-in: the members this program calls. */
package settings;

public class SettingsViewModel {
    public flow.MutableState state;

    public SettingsViewModel() {
    }

    public SettingsViewModel(Object p0, Object p1) {
    }
}
