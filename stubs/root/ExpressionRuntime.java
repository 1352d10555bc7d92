/** Stand-in: the members this program calls. */
package root;

public class ExpressionRuntime {
    public boolean detached;

    public parent.RuntimeTree tree;

    public export.TriggersController triggers;

    public Variables variables;

    public ExpressionRuntime() {
    }

    public ExpressionRuntime(Object p0, Object p1, Object p2, Object p3) {
    }
}
