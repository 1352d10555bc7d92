/** Stand-in: the members this program calls. */
package animation;

public class Item {
    public Item() {
    }

    public Item(Object p0) {
    }
}
