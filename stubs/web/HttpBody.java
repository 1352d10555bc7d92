/** Stand-in: the members this program calls. */
package web;

public class HttpBody {
    public HttpBody() {
    }

    public HttpBody(Object p0, long p1, Object p2, int p3) {
    }
}
