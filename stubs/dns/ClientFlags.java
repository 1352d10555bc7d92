/** Stand-in: the members this program calls. */
package dns;

public class ClientFlags {
    public static class batched {
        public static Object value() {
            return null;
        }
    }

    public static class deferred {
        public static Object value() {
            return null;
        }
    }

    public static class enabled {
        public static Object value() {
            return null;
        }
    }

    public static class logged {
        public static Object value() {
            return null;
        }
    }

    public static class visible {
        public static Object value() {
            return null;
        }
    }
}
