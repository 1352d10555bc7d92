/** Stand-in: the members this program calls. */
package cipher;

public class StateObserver {
    public Object runtime;

    public Object applyState(Object p0) {
        return null;
    }

    public static Object notifyTransition(Object p0, Object p1, Object p2) {
        return null;
    }

    public static Object recordState(Object p0, Object p1, long p2, boolean p3, boolean p4) {
        return null;
    }

    public Scheduler scheduler() {
        return null;
    }

    public Object updateElapsed(long p0, boolean p1) {
        return null;
    }
}
