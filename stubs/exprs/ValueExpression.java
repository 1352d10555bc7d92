/** Stand-in: the members this program calls. */
package exprs;

public class ValueExpression {
    public Object evaluate(Object p0) {
        return null;
    }
}
