/** Stand-in: the members this program calls. */
package shadow;

public class Home {
    public static Object render(Object p0, Object p1, int p2) {
        return null;
    }
}
