/** Stand-in: the members this program calls. */
package destructor;

public class IconButtons {
    public static Object iconButton(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, int p7, int p8) {
        return null;
    }
}
