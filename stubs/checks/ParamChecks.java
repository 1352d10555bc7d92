/** Stand-in: the members this program calls. */
package checks;

public class ParamChecks {
    public static Object checkNotNull(Object p0, Object p1) {
        return null;
    }
}
