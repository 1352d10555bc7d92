/** Stand-in: the members this program calls. */
package lifecycle;

public class edittext_2 {
    public static fragment_2 activity;

    public static Object intent;

    public static bundle_2 layout;

    public static bundle_2 view;

    public static Object button(float p0) {
        return null;
    }

    public static layout_2 button(int p0) {
        return null;
    }
}
