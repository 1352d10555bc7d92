/** Stand-in: the members this program calls. */
package keys;

public class KeyHandler {
    public KeyHandler() {
    }

    public KeyHandler(Object p0, int p1) {
    }
}
