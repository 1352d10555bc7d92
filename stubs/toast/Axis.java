/** Stand-in: the members this program calls. */
package toast;

public class Axis {
    public static Axis Horizontal;

    public static Axis Vertical;
}
