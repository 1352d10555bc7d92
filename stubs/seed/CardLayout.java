/** Stand-in: the members this program calls. */
package seed;

public class CardLayout {
    public static Object show(Object p0, Object p1, Object p2, Object p3, Object p4, int p5) {
        return null;
    }
}
