/** Stand-in: the members this program calls. */
package callback;

public class ItemsCallback {
    public ItemsCallback() {
    }

    public ItemsCallback(Object p0, Object p1, boolean p2) {
    }
}
