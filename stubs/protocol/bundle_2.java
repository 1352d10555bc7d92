/** Stand-in: the members this program calls. */
package protocol;

public class bundle_2 {
    public static database.view_2 bundle;

    public static Object activity(Object p0, Object p1, Object p2, Object p3, int p4) {
        return null;
    }

    public static String callback(Object p0) {
        return null;
    }

    public static long class__3(int p0) {
        return 0;
    }

    public static float emulator(float p0, float p1, float p2) {
        return 0;
    }

    public static Object export(Object p0, Object p1, Object p2) {
        return null;
    }

    /** The settings screen with its view model (a3.ActionDispatcher case 3 restarts it). */
    public static Object layout(Object p0, Object p1, int p2) {
        Helpers.screenWithViewModel((g3.edittext_2) p0, (export.module_2) p1, p2);
        return null;
    }

    public static int logcat(int p0, int p1, int p2) {
        return 0;
    }

    public static int logcat(Object p0, int p1, int p2) {
        return 0;
    }

    /** coerceAtLeast(p0, p1). */
    public static float release(Object p0, float p1) {
        return Math.max(((Number) p0).floatValue(), p1);
    }

    /** coerceAtLeast(p0, p1). */
    public static float release(long p0, float p1) {
        return Math.max((float) p0, p1);
    }

    public static Object throwOperatorTypeError(Object p0, Object p1, Object p2) {
        return null;
    }

    public static long toast(Object p0, long p1, long p2) {
        return 0;
    }

    public static long toast(long p0, long p1, long p2) {
        return 0;
    }

    public static Object view(Object p0, Object p1, int p2) {
        return null;
    }
}
