/** Stand-in: the members this program calls. */
package dns;

public class ScriptCommand {
    public static Values values() {
        return null;
    }

    public static class APPLY {
        public static int ordinal() {
            return 0;
        }
    }

    public static class BLOCK {
        public static int ordinal() {
            return 0;
        }
    }

    public static class BREAK {
        public static int ordinal() {
            return 0;
        }
    }

    public static class CASE {
        public static int ordinal() {
            return 0;
        }
    }

    public static class CONTINUE {
        public static int ordinal() {
            return 0;
        }
    }

    public static class DEFAULT {
        public static int ordinal() {
            return 0;
        }
    }

    public static class DEFINE_FUNCTION {
        public static int ordinal() {
            return 0;
        }
    }

    public static class FN {
        public static int ordinal() {
            return 0;
        }
    }

    public static class IF {
        public static int ordinal() {
            return 0;
        }
    }

    public static class QUOTE {
        public static int ordinal() {
            return 0;
        }
    }

    public static class RETURN {
        public static int ordinal() {
            return 0;
        }
    }

    public static class SWITCH {
        public static int ordinal() {
            return 0;
        }
    }

    public static class TERNARY {
        public static int ordinal() {
            return 0;
        }
    }
}
