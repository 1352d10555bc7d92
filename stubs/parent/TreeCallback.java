/** Stand-in: the members this program calls. */
package parent;

public class TreeCallback {
    public TreeCallback() {
    }

    public TreeCallback(Object p0, int p1) {
    }
}
