/** Stand-in: the members this program calls. */
package breadth;

public class Radii {
    public static int x(long p0) {
        return 0;
    }

    public static int y(long p0) {
        return 0;
    }
}
