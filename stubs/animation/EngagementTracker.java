/** Stand-in: the members this program calls. */
package animation;

public class EngagementTracker {
    public Object service;

    public boolean record(long p0, boolean p1, boolean p2) {
        return false;
    }
}
