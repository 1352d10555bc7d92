/** Stand-in: the members this program calls. */
package endpoints;

public class EndpointClient {
    public flow.FlowSource fetch(Object p0, Object p1, Object p2) {
        return null;
    }

    public Object request(Object p0) {
        return null;
    }
}
