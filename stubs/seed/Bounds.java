/** Stand-in: the members this program calls. */
package seed;

public class Bounds {
    public static Object checkRange(int p0, int p1, int p2) {
        return null;
    }
}
