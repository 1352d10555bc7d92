/** Stand-in: the members this program calls. */
package next;

public class MenuItemsBinder {
    public MenuItemsBinder() {
    }

    public MenuItemsBinder(Object p0, Object p1, Object p2) {
    }
}
