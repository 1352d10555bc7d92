/** Stand-in: the members this program calls. */
package typeface;

public class FontSet {
    public FontSet() {
    }

    public FontSet(Object p0) {
    }
}
