/** Stand-in: the name theme.AppTheme gives the app's type scale, l1.ButtonDefaults.typography. */
package theme;

public class ButtonDefaults {
    public static Object typography = l1.ButtonDefaults.typography;
}
