/** Stand-in: the members this program calls. */
package scc;

public class bundle_2 {
    public static Object activity(int p0, int p1, Object p2) {
        return null;
    }

    public static Object class__3(Object p0, Object p1) {
        return null;
    }

    public static int constant(int p0, Object p1) {
        return 0;
    }

    public static int constant(Object p0, Object p1) {
        return 0;
    }

    public static int final__3(Object p0, Object p1) {
        return 0;
    }

    /** clip(modifier p0, shape p1): a click modifier stays as it is. */
    public static graph.UiModifier lifecycle(Object p0, Object p1) {
        return p0 instanceof androidx.compose.foundation.Intent ? (graph.UiModifier) p0 : null;
    }

    public static Object manifest(Object p0, Object p1, Object p2) {
        return null;
    }

    public static root.fragment_2 object(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }

    public static float parameter(Object p0, Object p1) {
        return 0;
    }

    public static android.graphics.drawable.Drawable stack(Object p0, Object p1, Object p2) {
        return null;
    }

    public static Object string(Object p0, Object p1) {
        return null;
    }

    public static Object textview(Object p0, int p1, Object p2) {
        return null;
    }

    public static int vertex(Object p0, Object p1, Object p2) {
        return 0;
    }

    public static Object viewholder(Object p0, double p1, int p2) {
        return null;
    }
}
