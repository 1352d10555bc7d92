/** Stand-in: the members this program calls. */
package androidx.compose.ui.draw;

public class activity_2 {
    public static graph.UiModifier fragment(Object p0, Object p1) {
        return null;
    }

    public static Object intent(Object p0, Object p1) {
        return null;
    }
}
