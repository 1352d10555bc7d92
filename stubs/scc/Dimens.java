/** Stand-in: the members this program calls. */
package scc;

public class Dimens {
    public static int toPx(int p0, Object p1) {
        return 0;
    }

    public static int toPx(Object p0, Object p1) {
        return 0;
    }
}
