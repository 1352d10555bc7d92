/** Stand-in: the members this program calls. */
package animation;

public class AnimationSpec {
    public expression.Expression endValue;

    public Name name;

    public expression.Expression startValue;
}
