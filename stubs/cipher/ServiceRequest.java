/** Stand-in: the members this program calls. */
package cipher;

public class ServiceRequest {
    public ServiceRequest() {
    }

    public ServiceRequest(Object p0, Object p1, Object p2, Object p3, int p4) {
    }
}
