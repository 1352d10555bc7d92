/** Stand-in: the members this program calls. */
package feedback;

public class EventForwarder {
    public EventForwarder() {
    }

    public EventForwarder(Object p0) {
    }

    public Object onLoadError(Object p0, Object p1, Object p2, Object p3, Object p4, boolean p5) {
        return null;
    }
}
