/** Stand-in: the members this program calls. */
package dns;

public class BuiltinObject extends ScriptObject {
    public BuiltinObject() {
    }

    public BuiltinObject(Object p0, int p1) {
    }
}
