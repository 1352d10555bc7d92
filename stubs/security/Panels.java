/** Stand-in: the members this program calls. */
package security;

public class Panels {
    public static Object panel(Object p0, Object p1, Object p2, Object p3, int p4) {
        return null;
    }
}
