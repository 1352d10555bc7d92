/** Stand-in: the members this program calls. */
package androidx.compose.animation;

public class fragment_2 {
    public static graph.UiModifier activity(Object p0) {
        return null;
    }
}
