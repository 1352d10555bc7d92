/** Stand-in: the members this program calls. */
package seed;

public class textview_2 {
    public static Object activity(Object p0, Object p1, Object p2, Object p3, Object p4, int p5) {
        return null;
    }

    public static toast.manifest_2 view(Object p0) {
        return null;
    }
}
