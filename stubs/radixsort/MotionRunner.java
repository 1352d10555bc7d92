/** Stand-in: the members this program calls. */
package radixsort;

public class MotionRunner {
    public static Object run(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return null;
    }
}
