/** Stand-in: the members this program calls. */
package breadth;

public class SizeMath {
    public static float height(Object p0) {
        return 0;
    }

    public static float width(Object p0) {
        return 0;
    }
}
