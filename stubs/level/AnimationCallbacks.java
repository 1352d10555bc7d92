/** Stand-in: the members this program calls. */
package level;

public class AnimationCallbacks {
    public AnimationCallbacks() {
    }

    public AnimationCallbacks(int p0, Object p1, Object p2) {
    }
}
