/** Stand-in: the members this program calls. */
package cipher;

public class AnalyticsHost {
    public Object clock;

    public AnalyticsLog log;

    public EventService events;

    public TaskRunner scheduler;

    public TriggerLog triggers;

    public AnalyticsUtils utils;

    public static Object checkCreated(Object p0) {
        return null;
    }

    public static Object checkInitialized(Object p0) {
        return null;
    }

    public static Object checkReady(Object p0) {
        return null;
    }

    public static Object checkStarted(Object p0) {
        return null;
    }

    public static AnalyticsHost getInstance(Object p0, Object p1, Object p2) {
        return null;
    }

    public boolean isEnabled() {
        return false;
    }

    public SessionStore sessionStore() {
        return null;
    }

    public UnitTracker unitTracker() {
        return null;
    }
}
