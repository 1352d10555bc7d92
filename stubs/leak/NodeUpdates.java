/** Stand-in: the members this program calls. */
package leak;

public class NodeUpdates {
    public static Object applyKeyHash(int p0, Object p1, int p2, Object p3) {
        return null;
    }

    public static Object setKeyHash(int p0, Object p1, int p2, Object p3) {
        return null;
    }
}
