/** Stand-in: the members this program calls. */
package r;

public class ListenerEvent {
    public ListenerEvent() {
    }

    public ListenerEvent(int p0) {
    }
}
