/** Stand-in: the members this program calls. */
package search;

public class GraphicsUtils {
    public static long compositeOver(Object p0, Object p1) {
        return 0;
    }

    public static AndroidPath newPath() {
        return null;
    }
}
