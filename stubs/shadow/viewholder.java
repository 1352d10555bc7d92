/** Stand-in: the members this program calls. */
package shadow;

public class viewholder {
    public static Object fragment(Object p0, Object p1, boolean p2, Object p3, Object p4, int p5) {
        return null;
    }

    public static Object layout(Object p0, Object p1, int p2) {
        return null;
    }
}
