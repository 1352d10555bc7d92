/** Stand-in: the members this program calls. */
package androidx.compose.animation;

public class activity_2 {
    public static Object bundle(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
        return null;
    }

    public static Object intent(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, int p7) {
        return null;
    }
}
