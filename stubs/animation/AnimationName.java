/** Stand-in: the members this program calls. */
package animation;

public class AnimationName {
    public int ordinal() {
        return 0;
    }
}
