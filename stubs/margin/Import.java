/** Stand-in: the members this program calls. */
package margin;

public class Import {
    public Import() {
    }

    public Import(Object p0, Object p1, Object p2) {
    }
}
