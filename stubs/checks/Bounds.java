/** Stand-in: the members this program calls. */
package checks;

public class Bounds {
    public static Object checkPositionIndex(int p0, int p1) {
        return null;
    }
}
