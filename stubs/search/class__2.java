/** Stand-in: the members this program calls. */
package search;

public class class__2 {
    public static sample.fragment_2 activity;

    public static android.graphics.Rect callback(Object p0) {
        return null;
    }

    public static Object fragment(float p0, float p1, float p2, float p3, Object p4) {
        return null;
    }

    public static long logcat(Object p0, Object p1, float p2) {
        return 0;
    }

    public static android.graphics.Rect method(Object p0) {
        return null;
    }

    public static Object module(Object p0, Object p1, long p2) {
        return null;
    }

    public static breadth.intent_2 parameter(Object p0) {
        return null;
    }
}
