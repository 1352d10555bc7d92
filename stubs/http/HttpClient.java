/** Stand-in: the members this program calls. */
package http;

public class HttpClient {
    public state.Stream execute(Object p0, Object p1, Object p2) {
        return null;
    }

    public Request newRequest(Object p0) {
        return null;
    }
}
