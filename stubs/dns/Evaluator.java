/** Stand-in: the members this program calls. */
package dns;

public class Evaluator {
    public ScriptValue evaluate(Object p0, Object p1) {
        return null;
    }
}
