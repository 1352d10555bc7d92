/** Stand-in: the members this program calls. */
package x4;

public class CoroutineBuilders {
    public static Object launchDefault(Object p0, Object p1, Object p2, Object p3, int p4) {
        return null;
    }

    public static Object scoped(Object p0, Object p1) {
        return null;
    }
}
