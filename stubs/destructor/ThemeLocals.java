/** Stand-in: the members this program calls. */
package destructor;

public class ThemeLocals {
    /** LocalColorScheme: the scheme the theme provides. */
    public static export.LocalKey colorScheme = new export.LocalKey();

    public static Object localTheme = new Object();
}
