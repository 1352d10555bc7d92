/** Stand-in: the members this program calls. */
package lifecycle;

public class Boxes {
    public static Object box(Object p0, Object p1) {
        return null;
    }

    /** An empty box: records a "box" node. */
    public static Object activity(Object p0, Object p1, int p2) {
        return export.Leaves.container(p1, "box", null, null);
    }

    public static data.BoxPolicy view(Object p0, boolean p1) {
        return null;
    }
}
