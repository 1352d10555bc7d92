/** Stand-in: the members this program calls. */
package constructor;

public class AnimatedHolder {
    public Object animatable;
}
