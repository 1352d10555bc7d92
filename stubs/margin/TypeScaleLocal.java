/** Stand-in: the members this program calls. */
package margin;

public class TypeScaleLocal {
    public static Object KEY;

    public static class LOCAL {
        public static export.ProvidedLocal provides(Object p0) {
            return null;
        }
    }
}
