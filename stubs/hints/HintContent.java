/** Stand-in: the members this program calls. */
package hints;

public class HintContent {
    public HintContent() {
    }

    public HintContent(Object p0, int p1, Object p2) {
    }
}
