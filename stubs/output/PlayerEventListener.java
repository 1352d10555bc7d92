/** Stand-in: the members this program calls. */
package output;

public class PlayerEventListener {
    public PlayerEventListener() {
    }

    public PlayerEventListener(Object p0, Object p1) {
    }
}
