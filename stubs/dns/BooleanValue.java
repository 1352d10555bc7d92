/** Stand-in: the members this program calls. */
package dns;

public class BooleanValue {
    public BooleanValue() {
    }

    public BooleanValue(Object p0) {
    }
}
