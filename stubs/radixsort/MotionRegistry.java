/** Stand-in: the members this program calls. */
package radixsort;

public class MotionRegistry {
    public motion.ViewMotion motionFor(Object p0) {
        return null;
    }
}
