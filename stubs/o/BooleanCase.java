/** Stand-in: the members this program calls. */
package o;

public class BooleanCase extends TypedValue {
    public BooleanCase() {
    }

    public BooleanCase(Object p0) {
    }
}
