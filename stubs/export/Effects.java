/** Stand-in: the members this program calls. */
package export;

public class Effects {
    public static Object launchedEffect(Object p0, Object p1, Object p2) {
        return null;
    }

    public static Object provide(Object p0, Object p1, Object p2, int p3) {
        return null;
    }

    public static Object provideAll(Object p0, Object p1, Object p2, int p3) {
        return null;
    }

    public static Object set(Object p0, Object p1, Object p2) {
        return null;
    }
}
