/** Stand-in: the members this program calls. */
package search;

public class SolidColor {
    public SolidColor() {
    }

    public SolidColor(Object p0) {
    }
}
