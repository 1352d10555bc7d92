/** Stand-in: the members this program calls; activity is CircularProgressIndicator. */
package destructor;

public class ProgressIndicators {
    /** CircularProgressIndicator(modifier p0, ..., composer p5): a progress node. */
    public static Object activity(Object p0, long p1, float p2, long p3, int p4, Object p5, int p6, int p7) {
        return export.Leaves.container(p5, "progress", null, null);
    }
}
