/** Stand-in: the members this program calls. */
package elements;

public class Url {
    public Object evaluate(Object p0) {
        return null;
    }
}
