/** Stand-in: the members this program calls. */
package cipher;

public class AnalyticsService {
    public EventStore store;

    public Consent consent() {
        return null;
    }

    public static Object ensureInitialized(Object p0) {
        return null;
    }
}
