/** Stand-in: the members this program calls. */
package security;

public class RemoteImage {
    public static Object show(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, int p7) {
        return null;
    }
}
