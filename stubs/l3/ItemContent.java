/** Stand-in: the members this program calls. */
package l3;

public class ItemContent {
    public ItemContent() {
    }

    public ItemContent(Object p0, Object p1, Object p2, Object p3) {
    }
}
