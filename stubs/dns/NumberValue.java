/** Stand-in: the members this program calls. */
package dns;

public class NumberValue implements ScriptValue, Completion {
    public NumberValue() {
    }

    public NumberValue(int p0) {
    }

    public NumberValue(double p0) {
    }

    public Boolean asBoolean() {
        return null;
    }

    public Double asDouble() {
        return null;
    }

    public Completion call(String p0, ScriptEngine.Scope p1, java.util.ArrayList p2) {
        return null;
    }

    public ScriptValue callMethod(String p0, acceleration.ScriptContext p1, java.util.ArrayList p2) {
        return null;
    }

    public ScriptValue copy() {
        return null;
    }

    public String getString() {
        return null;
    }

    public java.util.Iterator iterator() {
        return null;
    }

    public java.util.Iterator keyIterator() {
        return null;
    }

    public Boolean toBoolean() {
        return null;
    }

    public Double toNumber() {
        return null;
    }

    public String toStringValue() {
        return null;
    }

    public Completion unwrap() {
        return null;
    }
}
