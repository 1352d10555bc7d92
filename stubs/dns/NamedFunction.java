/** Stand-in: the members this program calls. */
package dns;

public class NamedFunction {
    public NamedFunction() {
    }

    public NamedFunction(Object p0) {
    }

    public Completion invoke(ScriptEngine.Scope p0, java.util.List p1) {
        return null;
    }
}
