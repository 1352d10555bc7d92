/** Stand-in: the members this program calls. */
package o;

public class IntegerCase extends TypedValue {
    public IntegerCase() {
    }

    public IntegerCase(Object p0) {
    }
}
