/** Stand-in: the members this program calls. */
package feedback;

public class EventCollector extends AnalyticsCollector {
    public EventTime createEventTime() {
        return null;
    }

    public Object sendEvent(Object p0, int p1, Object p2) {
        return null;
    }
}
