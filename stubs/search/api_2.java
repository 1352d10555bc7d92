/** Stand-in: the members this program calls. */
package search;

public class api_2 {
    public long activity;

    public static long bundle;

    public static long button;

    public static long fragment;

    public static Object intent;

    public static Object textview;

    public api_2() {
    }

    public api_2(long p0) {
    }

    public static long activity(Object p0, Object p1) {
        return 0;
    }

    public static float bundle(long p0) {
        return 0;
    }

    public static long fragment(float p0, Object p1) {
        return 0;
    }
}
