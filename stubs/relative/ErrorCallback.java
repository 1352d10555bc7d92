/** Stand-in: the members this program calls. */
package relative;

public class ErrorCallback {
    public ErrorCallback() {
    }

    public ErrorCallback(Object p0, int p1) {
    }
}
