/** Stand-in: the members this program calls. */
package dns;

public class BooleanFlags {
    public static class enabledForType17 {
        public static Object value() {
            return null;
        }
    }

    public static class enabledForType19 {
        public static Object value() {
            return null;
        }
    }

    public static class enabledForType20 {
        public static Object value() {
            return null;
        }
    }

    public static class enabledForType21 {
        public static Object value() {
            return null;
        }
    }

    public static class enabledForType22 {
        public static Object value() {
            return null;
        }
    }

    public static class enabledForType23 {
        public static Object value() {
            return null;
        }
    }

    public static class enabledForType24 {
        public static Object value() {
            return null;
        }
    }

    public static class enabledForType25 {
        public static Object value() {
            return null;
        }
    }
}
