/** Stand-in: the members this program calls. */
package cipher;

public class EventLogger {
    public Object logEvent(long p0, Object p1, Object p2, Object p3) {
        return null;
    }
}
