/** Stand-in: the members this program calls. */
package types;

public class ValueTypeHelper {
    public ValueTypeHelper() {
    }

    public ValueTypeHelper(Object p0, Object p1) {
    }
}
