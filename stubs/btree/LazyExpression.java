/** Stand-in: the members this program calls. */
package btree;

public class LazyExpression extends Expression {
    public LazyExpression(String p0) {
        super(p0);
    }

    public Object evaluateImpl(oid.MergedDelegate p0) {
        return null;
    }

    public java.util.List variables() {
        return null;
    }
}
