/** Stand-in: the members this program calls. */
package executor;

public class ConstraintMath {
    public static Object copy(long p0, int p1, int p2, int p3, int p4, int p5) {
        return null;
    }

    public static int maxHeight(long p0) {
        return 0;
    }

    public static int maxWidth(long p0) {
        return 0;
    }
}
