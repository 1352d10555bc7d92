/** Stand-in: the members this program calls. */
package code;

public class parameter_2 {
    public long activity;

    public static int intent_3;

    public parameter_2() {
    }

    public parameter_2(long p0) {
    }

    public static boolean activity(long p0, long p1) {
        return false;
    }

    public static boolean activity(Object p0, Object p1) {
        return false;
    }

    public static boolean activity(Object p0, long p1) {
        return false;
    }

    public static Object bundle(long p0) {
        return null;
    }

    public static Object fragment(Object p0) {
        return null;
    }

    public static boolean fragment(long p0) {
        return false;
    }

    public static int intent(Object p0) {
        return 0;
    }

    public static Object view(long p0) {
        return null;
    }
}
