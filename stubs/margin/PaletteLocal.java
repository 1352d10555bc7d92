/** Stand-in: the members this program calls. */
package margin;

public class PaletteLocal {
    public static Object KEY;

    public static export.LocalKey LOCAL;

    public static class LOCAL {
        public static Object provides(Object p0) {
            return null;
        }
    }
}
