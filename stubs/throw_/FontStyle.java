/** Stand-in: the members this program calls. */
package throw_;

public class FontStyle {
    public static boolean matches(int p0, int p1) {
        return false;
    }
}
