package settings;

/**
 * The theme's settings for its content: resolve wraps the route, and local is the composition
 * local the app theme provides them under.
 */
public final class FragmentFactory {
    private FragmentFactory() {
    }

    public static Destination resolve(Object route, Object composer, int changed, int defaults) {
        return new Destination((Route) route);
    }

    /** The composition local of the theme's settings. */
    public static final class local {
        static final Object KEY = new Object();

        private local() {
        }

        public static Object provides(Object value) {
            return new export.ProvidedValue(KEY, value);
        }
    }
}
