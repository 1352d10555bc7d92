/** Stand-in: the members this program calls. */
package cipher;

public class Events {
    public Object logEvent(Object p0, Object p1, Object p2) {
        return null;
    }

    public Object logEvent(long p0, Object p1, Object p2, Object p3) {
        return null;
    }

    public Object setUserProperty(long p0, Object p1, Object p2, Object p3) {
        return null;
    }
}
