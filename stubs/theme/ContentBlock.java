/** Stand-in: the members this program calls. */
package theme;

public class ContentBlock {
    public ContentBlock() {
    }

    public ContentBlock(Object p0, int p1) {
    }
}
