/** Stand-in: the members this program calls. */
package b6;

public class BoundsHelpers {
    public static breadth.Bounds visibleBounds(Object p0) {
        return null;
    }
}
