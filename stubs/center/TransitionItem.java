/** Stand-in: the members this program calls. */
package center;

public class TransitionItem {
    public Object duration;

    public Object interpolator;

    public Object startDelay;

    public Targets targets;
}
