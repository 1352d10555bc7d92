/** Stand-in: the members this program calls. */
package feedback;

public class FirstFrameEvent {
    public FirstFrameEvent() {
    }

    public FirstFrameEvent(Object p0, Object p1, long p2) {
    }
}
