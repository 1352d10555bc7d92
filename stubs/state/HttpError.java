/** Stand-in: the members this program calls. */
package state;

public class HttpError implements ResponseState {
    public Object error;

    public HttpError() {
    }

    public HttpError(Object p0) {
    }
}
