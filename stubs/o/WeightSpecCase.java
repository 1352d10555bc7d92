/** Stand-in: the members this program calls. */
package o;

public class WeightSpecCase extends TransitionSpec {
    public WeightSpec template;
}
