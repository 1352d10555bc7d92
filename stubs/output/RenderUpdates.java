/** Stand-in: the members this program calls. */
package output;

public class RenderUpdates {
    public static Object update(Object p0, int p1, Object p2) {
        return null;
    }
}
