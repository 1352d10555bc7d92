/** Stand-in: the members this program calls. */
package margin;

public class Click {
    public Click() {
    }

    public Click(Object p0, Object p1, Object p2) {
    }
}
