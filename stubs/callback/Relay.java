/** Stand-in: the members this program calls. */
package callback;

public class Relay {
    public Relay() {
    }

    public Relay(Object p0, int p1) {
    }
}
