/** Stand-in: the members this program calls. */
package http;

public class Request {
    public Object page(int p0) {
        return null;
    }

    public Object param(Object p0, Object p1) {
        return null;
    }

    public Object setPage(int p0) {
        return null;
    }
}
