/** Stand-in: the members this program calls. */
package physics;

public class fragment_2 {
    public static Object bundle(Object p0, Object p1) {
        return null;
    }
}
