/** Stand-in: the members this program calls. */
package o;

public class Bottom {
    public Object evaluate(Object p0) {
        return null;
    }
}
