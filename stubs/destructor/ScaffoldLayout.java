/** Stand-in: the members this program calls. */
package destructor;

public class ScaffoldLayout {
    public static Object fabSpacing;

    public static Object scaffold(int p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, int p8) {
        return null;
    }

    public static Object scaffold(int p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) {
        return null;
    }
}
