/** Stand-in: the members this program calls. */
package intent;

public class RectFactory {
    public static breadth.Rect create(Object p0, Object p1) {
        return null;
    }
}
