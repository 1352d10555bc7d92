/** Stand-in: the members this program calls. */
package data;

public class LayoutHelpers {
    public static map.ComposableBlock materializerOf(Object p0) {
        return null;
    }

    public static long scaleFactor(float p0, float p1) {
        return 0;
    }
}
