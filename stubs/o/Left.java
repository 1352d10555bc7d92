/** Stand-in: the members this program calls. */
package o;

public class Left {
    public Object evaluate(Object p0) {
        return null;
    }
}
