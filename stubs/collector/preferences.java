/** Stand-in: the members this program calls. */
package collector;

public class preferences {
    public enum Mode {
        ;
    }

    public static class PreferenceKeys {
        public static androidx.datastore.preferences.core.Preferences.Key<Integer> MODE;
        public static androidx.datastore.preferences.core.Preferences.Key<Object> SELECTION;
    }

    public static class PreferenceState {
        public Object selection;

        public PreferenceState() {
        }

        public PreferenceState(Object p0, Object p1) {
        }
    }

    public enum Selection {
        NOT_SELECTED;

        public static java.util.Map<Object, Selection> byValue;
    }
}
