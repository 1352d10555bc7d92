/** Stand-in: the members this program calls. */
package cipher;

public class constructor_2 {
    public Object view;

    public Object bundle(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }

    public static Object fragment(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, int p6) {
        return null;
    }

    public Object intent(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return null;
    }
}
