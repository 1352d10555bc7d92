/** Stand-in: the members this program calls. */
package cipher;

public class Service extends AnalyticsService {
    public EventStore store;

    public Object checkWorkerThread() {
        return null;
    }
}
