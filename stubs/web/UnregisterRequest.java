/** Stand-in: the members this program calls. */
package web;

public class UnregisterRequest {
    public UnregisterRequest() {
    }

    public UnregisterRequest(Object p0, Object p1) {
    }
}
