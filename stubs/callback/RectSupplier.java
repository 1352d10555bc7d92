/** Stand-in: the members this program calls. */
package callback;

public class RectSupplier {
    public RectSupplier() {
    }

    public RectSupplier(Object p0, Object p1, Object p2) {
    }
}
