/** Stand-in: the members this program calls. */
package lifecycle;

public class Effects {
    public static Object spacer(Object p0, Object p1, int p2) {
        return null;
    }
}
