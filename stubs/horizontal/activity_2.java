/** Stand-in: the members this program calls; version is the DI library's view-model factory (MiscHelpers.factoryFor). */
package horizontal;

public class activity_2 {
    public static database.view_2 activity;

    public static Object application(Object p0) {
        return null;
    }

    public static Object button(long p0, Object p1, Object p2, Object p3, int p4) {
        return null;
    }

    public static long callback(Object p0, Object p1, float p2) {
        return 0;
    }

    public static Object build(Object p0, Object p1, Object p2) {
        return null;
    }

    /** navOptions(block p0): the options (decimal.class__2) the block fills. */
    public static Object function(Object p0) {
        decimal.class__2 options = new decimal.class__2();
        ((l4.intent_2) p0).invoke(options);
        return options;
    }

    public static radixsort.recyclerview_2 gradle(Object p0, Object p1) {
        return null;
    }

    public static Object intent() {
        return null;
    }

    public static code.activity_2 layout(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, int p6, int p7) {
        return null;
    }

    public static boolean level(int p0, int p1) {
        return false;
    }

    public static boolean level(Object p0, int p1) {
        return false;
    }

    public static Object toast(Object p0) {
        return null;
    }

    /** The DI library's view-model factory for store owner p0. */
    public static v.layout_2 version(Object p0, Object p1) {
        return MiscHelpers.factoryFor(p0, p1);
    }

    public static long view(float p0, float p1) {
        return 0;
    }

    public static int view(Object p0) {
        return 0;
    }
}
