/** Stand-in: the members this program calls. */
package block;

public class AnalyticsConnectorImpl {
    public Object logEvent(Object p0, Object p1) {
        return null;
    }
}
