/** Stand-in: the members this program calls. */
package dns;

public class ScriptCallable {
    public ScriptValue invoke(Object p0, Object p1) {
        return null;
    }
}
