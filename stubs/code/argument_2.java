/** Stand-in: the members this program calls. */
package code;

public class argument_2 {
    public application_2 activity;

    public static Object bundle;

    public release_2 fragment;

    public argument_2() {
    }

    public argument_2(Object p0, Object p1) {
    }

    public static argument_2 activity(Object p0, Object p1, long p2, Object p3, Object p4, long p5, Object p6, long p7, Object p8, Object p9, int p10) {
        return null;
    }

    public static argument_2 activity(Object p0, long p1, long p2, Object p3, Object p4, long p5, Object p6, long p7, Object p8, Object p9, int p10) {
        return null;
    }

    public static argument_2 activity(Object p0, long p1, long p2, Object p3, Object p4, long p5, Object p6, Object p7, Object p8, Object p9, int p10) {
        return null;
    }
}
