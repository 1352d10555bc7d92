/** Stand-in: the members this program calls. */
package leak;

public class SharedHelpers {
    public static c.Logger loggerFor(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }

    public static Object updateCompoundKey(int p0, Object p1, int p2, Object p3) {
        return null;
    }
}
