/** Stand-in: the members this program calls. */
package o;

public class MotionCase extends UnionValue {
    public MotionCase() {
    }

    public MotionCase(Object p0) {
    }
}
