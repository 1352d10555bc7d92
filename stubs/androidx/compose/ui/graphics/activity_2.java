/** Stand-in: the members this program calls. */
package androidx.compose.ui.graphics;

public class activity_2 {
    public static graph.UiModifier activity(Object p0, Object p1) {
        return null;
    }

    public static graph.UiModifier fragment(Object p0, float p1, float p2, float p3, float p4, float p5, Object p6, boolean p7, int p8) {
        return null;
    }
}
