/** Stand-in: the members this program calls. */
package theme;

public class ButtonDefaults {
    public static Object typography;
}
