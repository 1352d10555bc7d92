/** Stand-in: the members this program calls. */
package callbacks;

public class ItemClickCallback {
    public ItemClickCallback() {
    }

    public ItemClickCallback(Object p0, int p1, Object p2) {
    }
}
