/** Stand-in: the members this program calls. */
package o;

public class NumberCase extends TypedValue {
    public NumberCase() {
    }

    public NumberCase(Object p0) {
    }
}
