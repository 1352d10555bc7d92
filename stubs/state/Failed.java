/** Stand-in: the members this program calls. */
package state;

public class Failed {
    public Failed() {
    }

    public Failed(Object p0) {
    }
}
