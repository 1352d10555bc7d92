/** Stand-in: the members this program calls. */
package dns;

public class ScopeChecks {
    public static Object edittext(Object p0) {
        return null;
    }
}
