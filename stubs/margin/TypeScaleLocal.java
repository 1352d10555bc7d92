/** Stand-in for the UI toolkit's LocalTypography: KEY is the local (the composer gives a default margin.TypeScale). */
package margin;

public class TypeScaleLocal {
    public static Object KEY = new Object();

    public static class LOCAL {
        public static export.ProvidedLocal provides(Object p0) {
            return null;
        }
    }
}
