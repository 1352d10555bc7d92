/** Stand-in: the members this program calls. */
package d;

public class Expression {
    public Object evaluate(Object p0) {
        return null;
    }
}
