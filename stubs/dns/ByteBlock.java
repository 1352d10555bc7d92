/** Stand-in: the members this program calls. */
package dns;

public class ByteBlock {
    public static ByteBlock EMPTY;

    public ByteBlock() {
    }

    public ByteBlock(Object p0) {
    }
}
