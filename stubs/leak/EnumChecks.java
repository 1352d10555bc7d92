/** Stand-in: the members this program calls. */
package leak;

public class EnumChecks {
    public static Object require(int p0, Object p1) {
        return null;
    }
}
