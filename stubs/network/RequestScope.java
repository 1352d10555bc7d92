/** Stand-in: the members this program calls. */
package network;

public class RequestScope {
    public String baseUrl;

    public String path;

    public java.util.Map<String, String> queryParameters;

    public java.util.Map<String, String> headers;

    public okhttp3.Request.Builder requestBuilder;

    public RequestScope() {
    }

    public RequestScope(Object p0, Object p1, Object p2, Object p3) {
    }
}
