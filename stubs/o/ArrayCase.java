/** Stand-in: the members this program calls. */
package o;

public class ArrayCase extends TypedValue {
    public ArrayCase() {
    }

    public ArrayCase(Object p0) {
    }
}
