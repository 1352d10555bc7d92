/** Stand-in: the members this program calls. */
package lifecycle;

public class Boxes {
    public static Object box(Object p0, Object p1) {
        return null;
    }

    public static Object activity(Object p0, Object p1, int p2) {
        return null;
    }

    public static data.BoxPolicy view(Object p0, boolean p1) {
        return null;
    }
}
