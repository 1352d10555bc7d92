/** Stand-in: the members this program calls. */
package e3;

public class ItemContent {
    public ItemContent() {
    }

    public ItemContent(Object p0, Object p1, int p2) {
    }
}
