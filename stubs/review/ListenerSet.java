/** Stand-in: the members this program calls. */
package review;

public class ListenerSet {
    public Object sendEvent(int p0, Object p1) {
        return null;
    }
}
