/** Stand-in: the members this program calls. */
package variable;

public class GridItems {
    public GridItems() {
    }

    public GridItems(Object p0, Object p1, Object p2, Object p3) {
    }
}
