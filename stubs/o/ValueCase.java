/** Stand-in: the members this program calls. */
package o;

public class ValueCase extends UnionValue {
    public ValueCase() {
    }

    public ValueCase(Object p0) {
    }
}
