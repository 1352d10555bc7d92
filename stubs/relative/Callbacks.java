/** Stand-in: the members this program calls. */
package relative;

public class Callbacks {
    public Callbacks() {
    }

    public Callbacks(Object p0, int p1) {
    }
}
