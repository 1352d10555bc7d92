/** Stand-in: the members this program calls. */
package oid;

public class TrackerRunnable {
    public TrackerRunnable() {
    }

    public TrackerRunnable(Object p0, int p1) {
    }
}
