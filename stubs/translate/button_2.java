/** Stand-in: the members this program calls. */
package translate;

public class button_2 {
    public static insert.fragment_2 bundle;

    public static search.button_2 fragment;

    public static search.intent_2 intent;

    public static Object callback(Object p0, Object p1, Object p2) {
        return null;
    }

    public static int callback(Object p0, int p1, boolean p2) {
        return 0;
    }

    public static Object emulator(Object p0, Object p1, Object p2) {
        return null;
    }

    public static Object intent(Object p0, Object p1, Object p2, int p3) {
        return null;
    }

    public static Object lifecycle() {
        return null;
    }

    public static Object manifest(int p0, int p1, int p2) {
        return null;
    }

    /** Icons.Rounded.PlayArrow. */
    public static database.view_2 method() {
        return new database.view_2("Rounded.PlayArrow");
    }

    public static Object sdk(Object p0, Object p1, Object p2) {
        return null;
    }
}
