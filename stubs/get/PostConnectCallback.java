/** Stand-in: the members this program calls. */
package get;

public class PostConnectCallback {
    public PostConnectCallback() {
    }

    public PostConnectCallback(Object p0, int p1) {
    }
}
