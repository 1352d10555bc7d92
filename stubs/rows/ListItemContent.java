/** Stand-in: the members this program calls. */
package rows;

public class ListItemContent {
    public ListItemContent() {
    }

    public ListItemContent(Object p0, Object p1, int p2) {
    }
}
