/** Stand-in: the members this program calls. */
package e;

public class activity_2 {
    public static Object api(Object p0, Object p1, long p2, long p3, float p4, Object p5, int p6) {
        return null;
    }

    public static graph.UiModifier edittext(Object p0, Object p1) {
        return null;
    }

    public static Object level(Object p0, Object p1, Object p2, float p3, Object p4, int p5) {
        return null;
    }

    public static String lifecycle(Object p0, int p1, Object p2) {
        return null;
    }

    public static int logcat(int p0, int p1, Object p2) {
        return 0;
    }

    public static Object module(Object p0, Object p1, float p2, Object p3, int p4) {
        return null;
    }

    public static Object version(Object p0, Object p1, Object p2, float p3, Object p4, int p5) {
        return null;
    }

    public static String callback(Object p0, Object p1, char p2) {
        return null;
    }

    public static String context(Object p0, Object p1, char p2) {
        return null;
    }

    public static String application(Object p0, Object p1, Object p2) {
        return null;
    }
}
