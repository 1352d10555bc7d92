/** Stand-in: the members this program calls. */
package domain;

public class argument_2 {
    public static database.view_2 activity_3;

    public static Object activity(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, int p6) {
        return null;
    }

    public static long bundle(int p0, int p1, int p2, int p3) {
        return 0;
    }

    public static Object delete(int p0, int p1, long p2) {
        return null;
    }

    public static Object edittext(int p0, int p1, Object p2, Object p3, int p4, int p5) {
        return null;
    }

    public static int emulator(int p0, long p1) {
        return 0;
    }

    public static Object gradle(Object p0, Object p1, int p2) {
        return null;
    }

    public static long insert(float p0, Object p1) {
        return 0;
    }

    public static Object layout(Object p0, Object p1, int p2) {
        return null;
    }

    public static long level(long p0, Object p1) {
        return 0;
    }

    public static int logcat(int p0, long p1) {
        return 0;
    }

    /** findStartDestination(graph p0): the start destination of the controller's graph. */
    public static Package__3 package__3(Object p0) {
        // Takes only the top-level start id, unlike the navigation library's findStartDestination,
        // which follows nested graphs down to a non-graph destination.
        Package__3 start = new Package__3();
        start.constant = ((decimal.NavigationController) p0).startDestinationId();
        return start;
    }

    public static int project(int p0) {
        return 0;
    }

    public static long view(int p0, int p1, int p2) {
        return 0;
    }

    public static long view(Object p0, Object p1, int p2) {
        return 0;
    }
}
