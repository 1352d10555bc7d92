/** Stand-in: the members this program calls. */
package module;

public interface MenuCallback {
    default boolean onMenuItemSelected(android.view.MenuItem p0) {
        return false;
    }

    default void onMenuModeChange(MenuModel p0) {
    }
}
