/** Stand-in: the members this program calls. */
package margin;

public class TextStyleScope {
    public static Object provide(Object p0, Object p1, Object p2, int p3) {
        return null;
    }
}
