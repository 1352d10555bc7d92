/** Stand-in: the members this program calls. */
package throw_;

public class FontFamilySpec {
    public FontFamilySpec() {
    }

    public FontFamilySpec(Object p0) {
    }
}
