/** Stand-in: the members this program calls. */
package export;

public class NodeUpdater {
    public static Object constructor(Object p0, Object p1, Object p2) {
        return null;
    }
}
