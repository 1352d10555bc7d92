/** Stand-in: the members this program calls. */
package o;

public class DictCase extends TypedValue {
    public DictCase() {
    }

    public DictCase(Object p0) {
    }
}
