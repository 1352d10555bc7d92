/** Stand-in: the members this program calls. */
package web;

public class ListenerKey {
    public ListenerKey() {
    }

    public ListenerKey(Object p0, Object p1) {
    }
}
