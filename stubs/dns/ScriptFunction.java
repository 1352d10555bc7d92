/** Stand-in: the members this program calls. */
package dns;

public class ScriptFunction {
    public ScriptFunction() {
    }

    public ScriptFunction(Object p0) {
    }

    public ScriptValue invoke(acceleration.Environment p0, java.util.List p1) {
        return null;
    }
}
