/** Stand-in: the members this program calls. */
package percentage;

public class ArgTypes {
    public static decimal.ArgType find(Object p0, Object p1) {
        return null;
    }

    public static String missingTypeMessage(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }
}
