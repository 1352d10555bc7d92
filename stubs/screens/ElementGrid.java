/** Stand-in: the members this program calls. */
package screens;

public class ElementGrid {
    public static Object show(Object p0, Object p1, Object p2, int p3) {
        return null;
    }
}
