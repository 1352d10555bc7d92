/** Stand-in: the members this program calls. */
package state;

public class MediaRequest {
    public MediaRequest() {
    }

    public MediaRequest(Object p0) {
    }
}
