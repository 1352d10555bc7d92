/** Stand-in: the members this program calls. */
package cipher;

public class SessionTracker {
    public EngagementTimer engagementTimer;

    public Object onTime(long p0) {
        return null;
    }
}
