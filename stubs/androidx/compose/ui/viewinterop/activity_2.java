/** Stand-in: the members this program calls. */
package androidx.compose.ui.viewinterop;

public class activity_2 {
    public static Object activity(Object p0, Object p1, Object p2, Object p3, int p4, int p5) {
        return null;
    }
}
