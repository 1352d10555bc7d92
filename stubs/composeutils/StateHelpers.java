/** Stand-in: the members this program calls. */
package composeutils;

public class StateHelpers {
    public static CollectState collectState(Object p0, Object p1) {
        return null;
    }

    public static Object featureSurface(Object p0, Object p1, Object p2, int p3) {
        return null;
    }
}
