/** Stand-in: the members this program calls. */
package destructor;

public class ColorSchemeSource {
    public static ColorSchemeTokens tonalPalette(Object p0) {
        return null;
    }
}
