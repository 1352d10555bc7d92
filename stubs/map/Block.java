/** Stand-in: the members this program calls. */
package map;

public class Block {
    public Block() {
    }

    public Block(int p0, Object p1, boolean p2) {
    }
}
