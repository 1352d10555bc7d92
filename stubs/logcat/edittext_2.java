/** Stand-in: the members this program calls. */
package logcat;

public class edittext_2 {
    public static Object fragment(Object p0, Object p1, boolean p2, Object p3) {
        return null;
    }
}
