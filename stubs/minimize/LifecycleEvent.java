/** Stand-in: the members this program calls. */
package minimize;

public class LifecycleEvent {
    public static Object ON_ANY;

    public static Object ON_DESTROY;

    public static LifecycleEvent.ON_PAUSE ON_PAUSE;

    public static Object ON_START;

    public static LifecycleEvent.ON_STOP ON_STOP;

    public int ordinal() {
        return 0;
    }

    public static Values values() {
        return null;
    }

    public static class ON_PAUSE {
        public static int ordinal() {
            return 0;
        }
    }

    public static class ON_RESUME {
        public static int ordinal() {
            return 0;
        }
    }

    public static class ON_STOP {
        public static int ordinal() {
            return 0;
        }
    }
}
