/** Stand-in: the members this program calls. */
package network;

public class RequestScope {
    public RequestScope() {
    }

    public RequestScope(Object p0, Object p1, Object p2, Object p3) {
    }
}
