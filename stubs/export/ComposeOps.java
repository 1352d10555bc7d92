/** Stand-in: the members this program calls. */
package export;

public class ComposeOps {
    public static Object launchEffect(Object p0, Object p1, Object p2) {
        return null;
    }

    public static Object launchEffects(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }

    public static Object mutableState(Object p0, Object p1) {
        return null;
    }

    public static Object set(Object p0, Object p1, Object p2) {
        return null;
    }
}
