/** Stand-in: the members this program calls. */
package cipher;

public class ServiceHub {
    public Object clock;

    public Config config;

    public EventLogger eventLogger;

    public ScreenTracker screenTracker;

    public SessionTracker sessionTracker;

    public StateMonitor stateMonitor;

    public UsageTimer usageTimer() {
        return null;
    }

    public static Object verifyComponent(Object p0) {
        return null;
    }

    public static Object verifyMonitor(Object p0) {
        return null;
    }
}
