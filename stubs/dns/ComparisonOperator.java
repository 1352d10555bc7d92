/** Stand-in: the members this program calls. */
package dns;

public class ComparisonOperator {
    public static Values values() {
        return null;
    }

    public static class EQUALS {
        public static int ordinal() {
            return 0;
        }
    }

    public static class GREATER_THAN {
        public static int ordinal() {
            return 0;
        }
    }

    public static class GREATER_THAN_EQUALS {
        public static int ordinal() {
            return 0;
        }
    }

    public static class IDENTITY_EQUALS {
        public static int ordinal() {
            return 0;
        }
    }

    public static class IDENTITY_NOT_EQUALS {
        public static int ordinal() {
            return 0;
        }
    }

    public static class LESS_THAN {
        public static int ordinal() {
            return 0;
        }
    }

    public static class LESS_THAN_EQUALS {
        public static int ordinal() {
            return 0;
        }
    }

    public static class NOT_EQUALS {
        public static int ordinal() {
            return 0;
        }
    }
}
