/** Stand-in: the members this program calls. */
package dns;

public class Operation {
    public static Values values() {
        return null;
    }

    public static class BITWISE_AND {
        public static int ordinal() {
            return 0;
        }
    }

    public static class BITWISE_LEFT_SHIFT {
        public static int ordinal() {
            return 0;
        }
    }

    public static class BITWISE_NOT {
        public static int ordinal() {
            return 0;
        }
    }

    public static class BITWISE_OR {
        public static int ordinal() {
            return 0;
        }
    }

    public static class BITWISE_RIGHT_SHIFT {
        public static int ordinal() {
            return 0;
        }
    }

    public static class BITWISE_UNSIGNED_RIGHT_SHIFT {
        public static int ordinal() {
            return 0;
        }
    }

    public static class BITWISE_XOR {
        public static int ordinal() {
            return 0;
        }
    }
}
