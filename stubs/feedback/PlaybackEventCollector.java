/** Stand-in: the members this program calls. */
package feedback;

public class PlaybackEventCollector {
    public Listeners listeners;

    public load.PlaybackController player;

    public PeriodQueueTracker queueTracker;

    public Object currentEventTime() {
        return null;
    }

    public Object onSessionManagerError(Object p0, Object p1, Object p2) {
        return null;
    }

    public Object sendEvent(Object p0, int p1, Object p2) {
        return null;
    }
}
