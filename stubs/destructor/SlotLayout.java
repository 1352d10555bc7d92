/** Stand-in: the members this program calls. */
package destructor;

public class SlotLayout {
    public static Object render(Object p0, Object p1, Object p2, Object p3, Object p4, int p5, long p6, long p7, Object p8, Object p9, Object p10, int p11, int p12) {
        return null;
    }
}
