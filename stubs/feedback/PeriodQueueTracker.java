/** Stand-in: the members this program calls. */
package feedback;

public class PeriodQueueTracker {
    public Object currentPeriod;

    public Object period;

    public Object playingPeriod;

    public Object queue;

    public Object readingPeriod;

    public static Object findCurrentPeriod(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }

    public Object updateTimelines(Object p0) {
        return null;
    }
}
