/** Stand-in: the members this program calls. */
package tiles;

public class TileContent {
    public TileContent() {
    }

    public TileContent(Object p0, int p1) {
    }
}
