/** Stand-in: the members this program calls. */
package colors;

public class Palette {
    public static Object iconTint;

    public static Object pathFill;
}
