/** Stand-in: the members this program calls. */
package dns;

public class ScriptEngine {
    public static class Scope {
    }
}
