/** Stand-in: the members this program calls. */
package destructor;

public class TypographyDefaults {
    public static class LOCAL {
        public static export.ProvidedValue provides(Object p0) {
            return null;
        }
    }
}
