/** Stand-in: the members this program calls. */
package constant;

public class ResponderRevealBlock {
    public ResponderRevealBlock() {
    }

    public ResponderRevealBlock(Object p0, Object p1, Object p2) {
    }
}
