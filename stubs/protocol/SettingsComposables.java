/** Stand-in: the members this program calls. */
package protocol;

public class SettingsComposables {
    public static Object actionButton(Object p0, Object p1, int p2, int p3) {
        return null;
    }

    public static Object settingsItem(Object p0, Object p1, int p2) {
        return null;
    }

    public static Object settingsScreen(Object p0, Object p1, int p2) {
        return null;
    }
}
