/** Stand-in: the members this program calls. */
package cipher;

public class EngagementTimer extends animation.EngagementTimer {
    public boolean recordEngagement(long p0, boolean p1, boolean p2) {
        return false;
    }
}
