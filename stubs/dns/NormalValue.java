/** Stand-in: the members this program calls. */
package dns;

public class NormalValue implements Completion {
    public Boolean asBoolean() {
        return null;
    }

    public Double asDouble() {
        return null;
    }

    public Completion call(String p0, ScriptEngine.Scope p1, java.util.ArrayList p2) {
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
}
