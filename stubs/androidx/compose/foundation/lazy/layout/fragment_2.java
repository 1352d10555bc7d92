/** Stand-in: the members this program calls. */
package androidx.compose.foundation.lazy.layout;

public class fragment_2 {
    public static graph.UiModifier bundle(Object p0, Object p1, Object p2, Object p3, boolean p4, boolean p5) {
        return null;
    }

    public animation.IntervalList fragment() {
        return null;
    }
}
