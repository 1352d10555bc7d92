/** Stand-in: the members this program calls. */
package collector;

public class preferences {
    public static class Mode {
        public static Object entries;
    }

    public static class PreferenceKeys {
        public static Object MODE;

        public static Object SELECTION;
    }

    public static class PreferenceState {
        public Object selection;

        public PreferenceState() {
        }

        public PreferenceState(Object p0, Object p1) {
        }
    }

    public static class Selection {
        public static Object NOT_SELECTED;

        public static Object byValue;

        public static class NOT_SELECTED {
        }
    }
}
