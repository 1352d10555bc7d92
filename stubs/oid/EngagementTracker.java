/** Stand-in: the members this program calls. */
package oid;

public class EngagementTracker {
    public Object host;

    public Object update(long p0, boolean p1) {
        return null;
    }
}
