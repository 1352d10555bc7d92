/** Stand-in: the members this program calls. */
package com.google.firebase.concurrent;

public class ExecutorsRegistrar {
    public static ExecutorsRegistrar.activity activity;

    public static class activity extends seed.LazyValue {
        public static Object get() {
            return null;
        }
    }

    public static class fragment {
        public static Object get() {
            return null;
        }
    }

    public static class intent {
        public static Object get() {
            return null;
        }
    }
}
