/** Stand-in: the members this program calls. */
package bottom;

public class PlayerCallback extends intent_2 {
    public PlayerCallback() {
    }

    public PlayerCallback(Object p0, int p1) {
    }
}
