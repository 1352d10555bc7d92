/** Stand-in: the members this program calls. */
package destructor;

public class ThemeLocals {
    public static export.LocalKey colorScheme;

    public static Object localTheme = new Object();
}
