/** Stand-in: the members this program calls. */
package dns;

public class Operator {
    public static Values values() {
        return null;
    }

    public static class ADD {
        public static int ordinal() {
            return 0;
        }
    }

    public static class DIVIDE {
        public static int ordinal() {
            return 0;
        }
    }

    public static class MODULUS {
        public static int ordinal() {
            return 0;
        }
    }

    public static class MULTIPLY {
        public static int ordinal() {
            return 0;
        }
    }

    public static class NEGATE {
        public static int ordinal() {
            return 0;
        }
    }

    public static class POST_DECREMENT {
        public static int ordinal() {
            return 0;
        }
    }

    public static class POST_INCREMENT {
        public static int ordinal() {
            return 0;
        }
    }

    public static class PRE_DECREMENT {
        public static int ordinal() {
            return 0;
        }
    }

    public static class PRE_INCREMENT {
        public static int ordinal() {
            return 0;
        }
    }

    public static class SUBTRACT {
        public static int ordinal() {
            return 0;
        }
    }
}
