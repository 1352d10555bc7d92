/** Stand-in: the members this program calls. */
package cipher;

public class EventService extends channel.ServiceComponent {
    public Object host;

    public IdReference idReference;

    public Object recordEvent(Object p0, Object p1, Object p2, boolean p3, boolean p4, long p5) {
        return null;
    }

    public Object sendEvent(Object p0, Object p1, Object p2) {
        return null;
    }

    public Object storeState(Object p0, long p1) {
        return null;
    }
}
