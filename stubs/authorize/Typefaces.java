/** Stand-in: the members this program calls. */
package authorize;

public class Typefaces {
    public static class impl {
        public static android.graphics.Typeface createFromFonts(Object p0, Object p1, int p2) {
            return null;
        }
    }
}
