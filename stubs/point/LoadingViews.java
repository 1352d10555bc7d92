/** Stand-in: the members this program calls. */
package point;

public class LoadingViews {
    public static Object Loading(int p0, Object p1) {
        return null;
    }
}
