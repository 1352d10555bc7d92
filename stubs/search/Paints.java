/** Stand-in: the members this program calls. */
package search;

public class Paints {
    public static share.PaintWrapper create() {
        return null;
    }
}
