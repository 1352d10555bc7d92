/** Stand-in: the members this program calls. */
package state;

public class HttpError {
    public Object error;

    public HttpError() {
    }

    public HttpError(Object p0) {
    }
}
