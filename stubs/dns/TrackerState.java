/** Stand-in: the members this program calls. */
package dns;

public class TrackerState {
    public TrackerState() {
    }

    public TrackerState(Object p0) {
    }
}
