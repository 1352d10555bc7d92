/** Stand-in: the members this program calls. */
package runtime;

public class ParamChecks {
    public static Object checkParameter(Object p0, Object p1) {
        return null;
    }
}
