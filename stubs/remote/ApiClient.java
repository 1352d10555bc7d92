/** Stand-in: the members this program calls. */
package remote;

public class ApiClient {
    public stream.Source load(Object p0, Object p1, Object p2) {
        return null;
    }

    public http.Request newRequest(Object p0) {
        return null;
    }
}
