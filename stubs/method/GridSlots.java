/** Stand-in: the members this program calls. */
package method;

public class GridSlots {
    public GridSlots() {
    }

    public GridSlots(Object p0, Object p1) {
    }
}
