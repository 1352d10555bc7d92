/** Stand-in: the members this program calls. */
package dns;

public class ExpressionKind {
    public static Values values() {
        return null;
    }

    public static class ASSIGN {
        public static int ordinal() {
            return 0;
        }
    }

    public static class CONST {
        public static int ordinal() {
            return 0;
        }
    }

    public static class CREATE_ARRAY {
        public static int ordinal() {
            return 0;
        }
    }

    public static class CREATE_OBJECT {
        public static int ordinal() {
            return 0;
        }
    }

    public static class EXPRESSION_LIST {
        public static int ordinal() {
            return 0;
        }
    }

    public static class GET {
        public static int ordinal() {
            return 0;
        }
    }

    public static class GET_INDEX {
        public static int ordinal() {
            return 0;
        }
    }

    public static class GET_PROPERTY {
        public static int ordinal() {
            return 0;
        }
    }

    public static class NULL {
        public static int ordinal() {
            return 0;
        }
    }

    public static class SET_PROPERTY {
        public static int ordinal() {
            return 0;
        }
    }

    public static class TYPEOF {
        public static int ordinal() {
            return 0;
        }
    }

    public static class UNDEFINED {
        public static int ordinal() {
            return 0;
        }
    }

    public static class VAR {
        public static int ordinal() {
            return 0;
        }
    }
}
