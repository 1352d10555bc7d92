/** Stand-in: the members this program calls. */
package cipher;

public class Preferences {
    public android.content.SharedPreferences.Editor edit() {
        return null;
    }

    public long getLong(Object p0, long p1) {
        return 0;
    }

    public Object setTimestamp(long p0) {
        return null;
    }
}
