/** Stand-in: the members this program calls. */
package about;

public class PendingRequest {
    public PendingRequest() {
    }

    public PendingRequest(Object p0, boolean p1, long p2, Object p3) {
    }
}
