/** Stand-in: the members this program calls. */
package schema;

public class Color {
    public Object evaluate(Object p0) {
        return null;
    }
}
