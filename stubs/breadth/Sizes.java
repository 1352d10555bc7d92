/** Stand-in: the members this program calls. */
package breadth;

public class Sizes {
    public static float height(Object p0) {
        return 0;
    }

    public static float height(long p0) {
        return 0;
    }

    public static float width(Object p0) {
        return 0;
    }

    public static int width(long p0) {
        return 0;
    }
}
