/** Stand-in: the members this program calls. */
package palette;

public class ThemedContent {
    public ThemedContent() {
    }

    public ThemedContent(Object p0, Object p1, int p2) {
    }
}
