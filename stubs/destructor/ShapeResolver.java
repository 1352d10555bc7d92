/** Stand-in: the members this program calls. */
package destructor;

public class ShapeResolver {
    public static export.CompositionLocal LOCAL;

    public static Object shapeFor(int p0, Object p1) {
        return null;
    }

    public static Object activity(Object p0, Object p1) {
        return null;
    }
}
