/** Stand-in: the members this program calls. */
package o;

public class ColorCase extends TypedValue {
    public ColorCase() {
    }

    public ColorCase(Object p0) {
    }
}
