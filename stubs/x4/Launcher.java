/** Stand-in: the members this program calls. */
package x4;

public class Launcher {
    public static Object level(Object p0, Object p1, Object p2, Object p3, int p4) {
        return null;
    }
}
