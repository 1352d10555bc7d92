/** Stand-in: the members this program calls. */
package cipher;

public class PreferenceStore {
    public android.content.SharedPreferences.Editor edit() {
        return null;
    }

    public boolean getBoolean(Object p0, boolean p1) {
        return false;
    }

    public Preferences preferences() {
        return null;
    }
}
