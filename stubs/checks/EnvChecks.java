/** Stand-in: the members this program calls. */
package checks;

public class EnvChecks {
    public static core.ParsingErrorLogger checkedLogger(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }
}
