/** Stand-in: the members this program calls. */
package util;

public class SubRoutes {
    public static java.util.LinkedHashMap collect(Object p0, Object p1) {
        return null;
    }
}
