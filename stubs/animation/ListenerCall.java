/** Stand-in: the members this program calls. */
package animation;

public class ListenerCall {
    public ListenerCall() {
    }

    public ListenerCall(Object p0, int p1, Object p2) {
    }
}
