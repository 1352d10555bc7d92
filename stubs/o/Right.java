/** Stand-in: the members this program calls. */
package o;

public class Right {
    public Object evaluate(Object p0) {
        return null;
    }
}
