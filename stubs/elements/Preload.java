/** Stand-in: the members this program calls. */
package elements;

public class Preload {
    public Object evaluate(Object p0) {
        return null;
    }
}
