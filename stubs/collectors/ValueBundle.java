/** Stand-in: the members this program calls. */
package collectors;

public class ValueBundle {
    public ValueBundle() {
    }

    public ValueBundle(Object p0, Object p1, Object p2) {
    }
}
