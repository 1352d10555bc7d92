/** Stand-in: the members this program calls. */
package search;

public class TextShadow {
    public TextShadow() {
    }

    public TextShadow(Object p0, float p1, int p2) {
    }
}
