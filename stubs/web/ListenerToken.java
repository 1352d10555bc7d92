/** Stand-in: the members this program calls. */
package web;

public class ListenerToken {
    public ListenerToken() {
    }

    public ListenerToken(Object p0, Object p1) {
    }
}
