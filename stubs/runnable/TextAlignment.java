/** Stand-in: the members this program calls. */
package runnable;

public class TextAlignment {
    public TextAlignment() {
    }

    public TextAlignment(int p0) {
    }
}
