/** Stand-in for the icon library's stock icons: a named placeholder vector (no path is kept). */
package iconset;

public class StockIcons {
    private static final vectors.VectorImage ARROW_BACK = new vectors.VectorImage("ArrowBack");

    /** The back arrow the player's top bar shows. */
    public static Object primaryIcon() {
        return ARROW_BACK;
    }
}
