/** Stand-in: the members this program calls. */
package output;

public class ItemsWithStartPosition {
    public ItemsWithStartPosition() {
    }

    public ItemsWithStartPosition(int p0, long p1, Object p2) {
    }
}
