/** Stand-in: the members this program calls; version is the navigation library's SavedStateHandle.toRoute. */
package ip;

public class activity_2 {
    public static Object activity(int p0, Object p1) {
        return null;
    }

    public static d.view_2 adapter(double p0) {
        return null;
    }

    public static d.view_2 adapter(int p0) {
        return null;
    }

    public static d.view_2 adapter(Object p0) {
        return null;
    }

    public static d.view_2 adapter(long p0) {
        return null;
    }

    public static Object fragment(int p0, Object p1) {
        return null;
    }

    public static Object intent(Object p0, Object p1, Object p2, boolean p3, boolean p4, Object p5, boolean p6, int p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, int p14, int p15, int p16) {
        return null;
    }

    /** toRoute: the route of handle p0, which must be of class p1 (see routing.Routes). */
    public static Object version(Object p0, Object p1, Object p2) {
        return routing.Routes.fromHandle(p0, p1, p2);
    }
}
