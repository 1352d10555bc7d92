/** Stand-in: the members this program calls. */
package cipher;

public class PreferencesSource {
    public PreferenceStore getPreferences() {
        return null;
    }
}
