/** Stand-in: the members this program calls. */
package o;

public class Top {
    public Object evaluate(Object p0) {
        return null;
    }
}
