/** Stand-in: the members this program calls. */
package minimize;

public class SessionCallback {
    public SessionCallback() {
    }

    public SessionCallback(int p0) {
    }
}
