/** Stand-in: the members this program calls. */
package point;

public class FeatureGraphsScreen {
    public static Object show(Object p0, Object p1, int p2) {
        return null;
    }
}
