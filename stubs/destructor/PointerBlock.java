/** Stand-in: the members this program calls. */
package destructor;

public class PointerBlock {
    public PointerBlock() {
    }

    public PointerBlock(int p0, Object p1) {
    }
}
