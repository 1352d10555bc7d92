/** Stand-in: the members this program calls. */
package constant;

public class ParentRevealBlock {
    public ParentRevealBlock() {
    }

    public ParentRevealBlock(Object p0, Object p1, Object p2, Object p3) {
    }
}
