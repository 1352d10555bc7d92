/** Stand-in: the members this program calls. */
package module;

public class MenuModel {
    public MenuModel parentMenu;

    public MenuModel rootMenu() {
        return null;
    }

    public void close(boolean p0) {
    }
}
