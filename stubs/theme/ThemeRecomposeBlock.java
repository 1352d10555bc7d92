/** Stand-in: the members this program calls. */
package theme;

public class ThemeRecomposeBlock {
    public ThemeRecomposeBlock() {
    }

    public ThemeRecomposeBlock(Object p0, Object p1, Object p2, int p3, int p4) {
    }
}
