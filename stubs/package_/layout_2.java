/** Stand-in: the members this program calls. */
package package_;

public class layout_2 {
    public static layout_2 Focused;

    public static layout_2 UnfocusedEmpty;

    public static Object UnfocusedNotEmpty;

    public static Values values() {
        return null;
    }
}
