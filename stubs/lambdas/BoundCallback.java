/** Stand-in: the members this program calls. */
package lambdas;

public class BoundCallback {
    public BoundCallback() {
    }

    public BoundCallback(Object p0, int p1, Object p2) {
    }
}
