/** Stand-in: the members this program calls. */
package dns;

public class NamedFunction implements Completion {
    public NamedFunction() {
    }

    public NamedFunction(Object p0) {
    }

    public Completion invoke(ScriptEngine.Scope p0, java.util.List p1) {
        return null;
    }

    public Boolean asBoolean() {
        return null;
    }

    public Double asDouble() {
        return null;
    }

    public String getString() {
        return null;
    }

    public java.util.Iterator iterator() {
        return null;
    }

    public Completion unwrap() {
        return null;
    }

    public Completion call(String p0, ScriptEngine.Scope p1, java.util.ArrayList p2) {
        return null;
    }
}
