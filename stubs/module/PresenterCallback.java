/** Stand-in: the members this program calls. */
package module;

public interface PresenterCallback {
    default void onCloseMenu(MenuModel p0, boolean p1) {
    }

    default boolean onOpenSubMenu(MenuModel p0) {
        return false;
    }
}
