/** Stand-in: the members this program calls. */
package quasato;

public class Initializer {
    public Initializer() {
    }

    public Initializer(Object p0, int p1, Object p2) {
    }
}
