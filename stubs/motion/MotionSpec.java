/** Stand-in: the members this program calls. */
package motion;

public class MotionSpec {
    public java.util.List children;

    public binding.Property duration;

    public Easing easing;

    public binding.Property mode;

    public binding.Property startDelay;
}
