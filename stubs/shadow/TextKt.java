/** Stand-in: the members this program calls. */
package shadow;

public class TextKt {
    public static Object Text(Object p0, Object p1, int p2, Object p3, Object p4, int p5) {
        return null;
    }
}
