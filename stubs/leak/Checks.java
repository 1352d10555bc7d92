/** Stand-in: the members this program calls. */
package leak;

public class Checks {
    public static runtime.Scope scopeOf(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }
}
