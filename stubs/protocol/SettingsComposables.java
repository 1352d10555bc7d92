/** Stand-in: the names g3's lambdas call for the settings screen's composables, which protocol.Helpers holds. */
package protocol;

public class SettingsComposables {
    /** The settings screen with its view model (g3.ScreenLambda). */
    public static Object settingsScreen(Object p0, Object p1, int p2) {
        Helpers.screenWithViewModel((g3.edittext_2) p0, (export.module_2) p1, p2);
        return null;
    }

    /** The settings list's item (g3.ItemLambda). */
    public static Object settingsItem(Object p0, Object p1, int p2) {
        Helpers.textHeader((l4.activity_2) p0, (export.module_2) p1, p2);
        return null;
    }

    /** The screen's body with its top bar and list (g3.ButtonLambda restarts it). */
    public static Object actionButton(Object p0, Object p1, int p2, int p3) {
        Helpers.screenContent((l4.activity_2) p0, (export.module_2) p1, p2, p3);
        return null;
    }
}
