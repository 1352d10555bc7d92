/** Stand-in: the members this program calls. */
package lifecycle;

public class gradle_2 {
    /** Box(modifier p0) with no content: records a "box" node. */
    public static Object activity(Object p0, Object p1, int p2) {
        return export.Leaves.container(p1, "box", null, null);
    }

    public static data.parameter_2 view(Object p0, boolean p1) {
        return null;
    }
}
