/** Stand-in for the UI toolkit's colour scheme local: KEY is the local (the composer gives a default margin.Palette). */
package margin;

public class PaletteLocal {
    public static Object KEY = new Object();

    public static export.LocalKey LOCAL;

    public static class LOCAL {
        public static Object provides(Object p0) {
            return null;
        }
    }
}
