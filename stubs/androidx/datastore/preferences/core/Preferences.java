/** Stand-in: the members this program calls. */
package androidx.datastore.preferences.core;

public class Preferences {
    public <T> T get(Key<T> p0) {
        return null;
    }

    public static class Key<T> {
    }
}
