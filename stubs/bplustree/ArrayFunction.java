/** Stand-in: the members this program calls. */
package bplustree;

public class ArrayFunction {
    public Object resultType;

    public ArrayFunction() {
    }

    public ArrayFunction(Object p0, int p1) {
    }

    public Object evaluate(about.EvaluationContext p0, btree.FunctionCall p1, java.util.List p2) {
        return null;
    }

    public java.util.List getArgs() {
        return null;
    }

    public String getName() {
        return null;
    }
}
