/** Stand-in: the members this program calls. */
package fraction;

public class AnimateBlock {
    public AnimateBlock() {
    }

    public AnimateBlock(float p0, Object p1, Object p2, Object p3) {
    }
}
