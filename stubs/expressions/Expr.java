/** Stand-in: the members this program calls. */
package expressions;

public class Expr {
    public Object evaluate(Object p0) {
        return null;
    }

    public Object resolve(ExpressionResolver p0) {
        return null;
    }
}
