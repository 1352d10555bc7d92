/** Stand-in: the members this program calls. */
package adapter;

/**
 * Every method returns null or false.
 */
public class BaseFunction {
    public Object evaluate(about.EvaluationContext p0, btree.FunctionCall p1, java.util.List p2) {
        return null;
    }

    public java.util.List getArgs() {
        return null;
    }

    public String getName() {
        return null;
    }

    public btree.ValueType getResultType() {
        return null;
    }

    public boolean isPure() {
        return false;
    }
}
