/** Stand-in: the members this program calls. */
package ca;

public class RealtimeClient {
    public RealtimeClient() {
    }

    public RealtimeClient(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
    }

    public Object view(long p0) {
        return null;
    }
}
