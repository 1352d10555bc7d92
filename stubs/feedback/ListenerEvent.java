/** Stand-in: the members this program calls. */
package feedback;

public class ListenerEvent {
    public ListenerEvent() {
    }

    public ListenerEvent(int p0) {
    }
}
