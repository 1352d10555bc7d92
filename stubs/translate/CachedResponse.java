/** Stand-in: the members this program calls. */
package translate;

public class CachedResponse {
    public Headers headers;

    public Object requestTime;

    public Object responseTime;

    public Object statusCode;

    public CachedResponse() {
    }

    public CachedResponse(int p0, long p1, long p2, Object p3, Object p4, Object p5) {
    }
}
