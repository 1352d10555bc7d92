/** Stand-in: the members this program calls. */
package constructor;

public class AnimationDefaults {
    public static sdk.TimedSpec DEFAULT_SPEC;
}
