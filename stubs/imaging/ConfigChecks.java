/** Stand-in: the members this program calls. */
package imaging;

public class ConfigChecks {
    public static boolean dependencies(Object p0, Object p1) {
        return false;
    }
}
