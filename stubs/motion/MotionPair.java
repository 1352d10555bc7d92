/** Stand-in: the members this program calls. */
package motion;

public class MotionPair {
    public MotionSpec enter;

    public MotionSpec exit;
}
