/** Stand-in: the members this program calls. */
package predecessor;

public class TypefaceSource {
    public android.graphics.Typeface getTypefaceFor(int p0) {
        return null;
    }

    public android.graphics.Typeface getTypefaceFor(Object p0) {
        return null;
    }
}
