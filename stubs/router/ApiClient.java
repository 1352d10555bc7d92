/** Stand-in: the members this program calls. */
package router;

public class ApiClient {
    public Object appContext;

    public Availability availability;

    public ApiClient() {
    }

    public ApiClient(Object p0, Object p1) {
    }

    public md5.Operation fragment(int p0, Object p1) {
        return null;
    }
}
