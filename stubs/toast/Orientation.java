/** Stand-in: the members this program calls. */
package toast;

public class Orientation {
    public static Object Horizontal;

    public static Orientation Vertical;
}
