/** Stand-in: the members this program calls. */
package inheritance;

public class SelectionColorsLocal {
    public static class LOCAL {
        public static export.ProvidedLocal provides(Object p0) {
            return null;
        }
    }
}
