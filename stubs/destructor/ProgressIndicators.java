/** Stand-in: the members this program calls. */
package destructor;

public class ProgressIndicators {
    public static Object activity(Object p0, long p1, float p2, long p3, int p4, Object p5, int p6, int p7) {
        return null;
    }
}
