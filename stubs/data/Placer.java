/** Stand-in: the members this program calls. */
package data;

public class Placer {
    public static Object place(Object p0, Object p1, int p2, int p3) {
        return null;
    }

    public static Object place(Object p0, Object p1, int p2, Object p3) {
        return null;
    }

    public static Object placeRelative(Object p0, Object p1, int p2, int p3) {
        return null;
    }
}
