/** Stand-in: the members this program calls. */
package intent;

public class LoadingViews {
    public static Object spinner(int p0, Object p1) {
        return null;
    }
}
