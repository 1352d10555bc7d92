/** Stand-in: the members this program calls. */
package array;

public class PlaceBlock {
    public PlaceBlock() {
    }

    public PlaceBlock(Object p0, int p1, Object p2, int p3) {
    }
}
