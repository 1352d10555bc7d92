/** Stand-in: the members this program calls. */
package checks;

public class ParameterChecks {
    public static Object checkNotNull(Object p0, Object p1) {
        return null;
    }
}
