/** Stand-in: the members this program calls. */
package executor;

public class activity_2 {
    public long activity;

    public activity_2() {
    }

    public activity_2(long p0) {
    }

    public static boolean bundle(long p0) {
        return false;
    }

    public static int button(long p0) {
        return 0;
    }

    public static int edittext(long p0) {
        return 0;
    }

    public static int recyclerview(long p0) {
        return 0;
    }

    public static int textview(long p0) {
        return 0;
    }
}
