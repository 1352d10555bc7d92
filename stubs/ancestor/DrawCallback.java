/** Stand-in: the members this program calls. */
package ancestor;

public class DrawCallback {
    public DrawCallback() {
    }

    public DrawCallback(Object p0, int p1) {
    }
}
