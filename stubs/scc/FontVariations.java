/** Stand-in: the members this program calls. */
package scc;

public class FontVariations {
    public static android.graphics.Typeface applySettings(Object p0, Object p1, Object p2) {
        return null;
    }
}
