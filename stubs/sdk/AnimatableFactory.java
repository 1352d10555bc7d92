/** Stand-in: the members this program calls. */
package sdk;

public class AnimatableFactory {
    public static Object create() {
        return null;
    }
}
