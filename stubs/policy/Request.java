/** Stand-in: the members this program calls. */
package policy;

public class Request {
    public Request() {
    }

    public Request(Object p0, Object p1) {
    }
}
