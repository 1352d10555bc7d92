/** Stand-in: the members this program calls. */
package destructor;

public class ContentScreen {
    public static float spacing;

    public static Object show(Object p0, Object p1, int p2) {
        return null;
    }
}
