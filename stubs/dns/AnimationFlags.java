/** Stand-in: the members this program calls. */
package dns;

public class AnimationFlags {
    public static class abstraction {
        public static Object activity() {
            return null;
        }
    }

    public static class api {
        public static Object activity() {
            return null;
        }
    }

    public static class argument {
        public static Object activity() {
            return null;
        }
    }

    public static class button {
        public static Object activity() {
            return null;
        }
    }

    public static class constant {
        public static Object activity() {
            return null;
        }
    }

    public static class context {
        public static Object activity() {
            return null;
        }
    }

    public static class edittext {
        public static Object activity() {
            return null;
        }
    }

    public static class finalFlag {
        public static Object activity() {
            return null;
        }
    }

    public static class gradle {
        public static Object activity() {
            return null;
        }
    }

    public static class intent {
        public static Object activity() {
            return null;
        }
    }

    public static class interfaceFlag {
        public static Object activity() {
            return null;
        }
    }

    public static class layout {
        public static Object activity() {
            return null;
        }
    }

    public static class level {
        public static Object activity() {
            return null;
        }
    }

    public static class parameter {
        public static Object activity() {
            return null;
        }
    }

    public static class recyclerview {
        public static Object activity() {
            return null;
        }
    }

    public static class returnFlag {
        public static Object activity() {
            return null;
        }
    }

    public static class toast {
        public static Object activity() {
            return null;
        }
    }

    public static class variable {
        public static Object activity() {
            return null;
        }
    }

    public static class version {
        public static Object activity() {
            return null;
        }
    }
}
