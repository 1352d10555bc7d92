/** Stand-in: the members this program calls. */
package cipher;

public class ScreenParams {
    public static Object writeToBundle(Object p0, Object p1, boolean p2) {
        return null;
    }
}
