/** Stand-in: the members this program calls. */
package lifecycle;

public class Arrangements {
    public static HorizontalArrangement START;

    public static Object TOP;

    public static Object activity;

    public static Spacing button(int p0) {
        return null;
    }
}
