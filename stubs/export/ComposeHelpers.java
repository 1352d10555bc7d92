/** Stand-in: the members this program calls. */
package export;

public class ComposeHelpers {
    public static Object disposableEffect(Object p0, Object p1, Object p2) {
        return null;
    }

    public static Object provide(Object p0, Object p1, Object p2, int p3) {
        return null;
    }

    public static Object set(Object p0, Object p1, Object p2) {
        return null;
    }

    public static Object setNodeValue(Object p0, Object p1, Object p2) {
        return null;
    }

    public static int updateChangedFlags(int p0) {
        return 0;
    }
}
