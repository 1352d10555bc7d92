/** Stand-in: the members this program calls. */
package margin;

public class Export {
    public Export() {
    }

    public Export(Object p0, Object p1, Object p2) {
    }
}
