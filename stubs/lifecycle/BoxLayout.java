/** Stand-in: the members this program calls. */
package lifecycle;

public class BoxLayout {
    public static Object box(Object p0, Object p1, int p2) {
        return null;
    }
}
