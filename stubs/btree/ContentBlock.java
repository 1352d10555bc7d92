/** Stand-in: the members this program calls. */
package btree;

public class ContentBlock {
    public ContentBlock() {
    }

    public ContentBlock(Object p0) {
    }
}
