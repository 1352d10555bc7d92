/** Stand-in: the members this program calls. */
package return_;

public class KeyboardCallbacks {
    public KeyboardCallbacks() {
    }

    public KeyboardCallbacks(int p0, Object p1) {
    }
}
