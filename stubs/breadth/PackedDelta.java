/** Stand-in: the members this program calls. */
package breadth;

public class PackedDelta {
    public Object value;

    public PackedDelta() {
    }

    public PackedDelta(Object p0) {
    }
}
