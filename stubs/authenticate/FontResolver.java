/** Stand-in: the members this program calls. */
package authenticate;

public class FontResolver {
    public static android.graphics.Typeface loadBlocking(Object p0, Object p1) {
        return null;
    }

    public static Object requestFont(Object p0, Object p1, Object p2, int p3, Object p4, boolean p5) {
        return null;
    }
}
