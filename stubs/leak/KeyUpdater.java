/** Stand-in: the members this program calls. */
package leak;

public class KeyUpdater {
    public static Object version(int p0, Object p1, int p2, Object p3) {
        return null;
    }
}
