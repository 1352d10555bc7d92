/** Stand-in: the members this program calls. */
package feedback;

public class AnalyticsCollector {
    public PeriodQueueTracker periodTracker;

    public EventTime createEventTime(Object p0) {
        return null;
    }

    public Object sendEvent(Object p0, int p1, Object p2) {
        return null;
    }
}
