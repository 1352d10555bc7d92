/** Stand-in: the members this program calls. */
package dns;

public class FunctionValue {
    public Call call(Object p0, Object p1) {
        return null;
    }

    public ScriptValue invoke(Object p0, Object p1) {
        return null;
    }
}
