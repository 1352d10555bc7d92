/** Stand-in: the members this program calls. */
package androidx.compose.ui.input.key;

public class activity_2 {
    public static graph.UiModifier activity(Object p0, Object p1) {
        return null;
    }
}
