/** Stand-in: the members this program calls. */
package function;

public class AnimationSpecs {
    public Object enterSpec;

    public Object exitSpec;

    public Object moveSpec;
}
