/** Stand-in: the members this program calls. */
package destructor;

public class OwnerContent {
    public static Object render(Object p0, boolean p1, Object p2, Object p3, Object p4, boolean p5, Object p6, boolean p7, Object p8, Object p9, Object p10, Object p11) {
        return null;
    }
}
