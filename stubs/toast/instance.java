/** Stand-in: the members this program calls. */
package toast;

public class instance {
    public static Object Vertical;

    public static class Horizontal {
    }
}
