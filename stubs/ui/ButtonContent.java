/** Stand-in: the members this program calls. */
package ui;

public class ButtonContent {
    public static ButtonContent primary;

    public static ButtonContent secondary;
}
