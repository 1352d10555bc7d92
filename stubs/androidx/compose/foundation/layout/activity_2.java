/** Stand-in: the members this program calls; recyclerview is Modifier.padding (a click modifier passes through). */
package androidx.compose.foundation.layout;

/**
 * Each modifier function returns null or zero, except recyclerview(Object, int).
 */
public class activity_2 {
    public static Object adapter(Object p0, int p1, int p2) {
        return null;
    }

    public static graph.UiModifier adapter(Object p0, Object p1, int p2) {
        return null;
    }

    public static Object bundle(Object p0, float p1, boolean p2) {
        return null;
    }

    public static graph.UiModifier bundle(Object p0, Object p1, boolean p2) {
        return null;
    }

    public static graph.UiModifier edittext(Object p0, Object p1) {
        return null;
    }

    public static graph.UiModifier gradle(Object p0, float p1, float p2, float p3, float p4, int p5) {
        return null;
    }

    public static graph.UiModifier gradle(Object p0, float p1, float p2, float p3, int p4, int p5) {
        return null;
    }

    public static lifecycle.Insets intent(float p0, float p1, float p2, float p3, int p4) {
        return null;
    }

    public static float layout(Object p0, Object p1) {
        return 0;
    }

    public static graph.UiModifier manifest(Object p0, float p1, float p2, float p3, float p4) {
        return null;
    }

    public static graph.UiModifier recyclerview(Object p0, float p1) {
        return null;
    }

    public static graph.UiModifier recyclerview(Object p0, int p1) {
        return p0 instanceof androidx.compose.foundation.Intent ? (graph.UiModifier) p0 : null;
    }

    public static graph.UiModifier textview(Object p0) {
        return null;
    }

    public static float view(Object p0, Object p1) {
        return 0;
    }

    public static graph.UiModifier viewholder(Object p0, float p1, float p2, int p3) {
        return null;
    }

    public static Object viewholder(Object p0, float p1, int p2, int p3) {
        return null;
    }

    public static graph.UiModifier viewholder(Object p0, int p1, float p2, int p3) {
        return null;
    }
}
