/** Stand-in: the members this program calls. */
package executor;

public class PackedOffset {
    public PackedOffset() {
    }

    public PackedOffset(long p0) {
    }
}
