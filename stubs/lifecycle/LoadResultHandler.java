/** Stand-in: the members this program calls. */
package lifecycle;

public class LoadResultHandler {
    public LoadResultHandler() {
    }

    public LoadResultHandler(Object p0, Object p1, Object p2, Object p3, Object p4) {
    }
}
