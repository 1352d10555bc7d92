/** Stand-in: the members this program calls. */
package leak;

public class ParameterChecks {
    public static environment.ReadContext checkAndGetContext(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }

    public static json.ParsingLogger recyclerview(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }
}
