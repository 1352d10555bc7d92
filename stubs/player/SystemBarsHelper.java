/** Stand-in: the members this program calls. */
package player;

public class SystemBarsHelper {
    public static Object applyImmersiveBehavior(Object p0) {
        return null;
    }
}
