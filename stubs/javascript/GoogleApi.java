/** Stand-in: the members this program calls. */
package javascript;

public class GoogleApi {
    public web.ApiManager apiManager;

    public GoogleApi() {
    }

    public GoogleApi(Object p0, Object p1, Object p2, Object p3) {
    }

    public md5.ApiCall fragment(int p0, Object p1) {
        return null;
    }
}
