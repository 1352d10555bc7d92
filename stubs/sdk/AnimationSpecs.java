/** Stand-in: the members this program calls. */
package sdk;

public class AnimationSpecs {
    public static Object timed(int p0, int p1, Object p2, int p3) {
        return null;
    }
}
