/*
 * Immutable range of size items beginning at start within an item source, validated when it is
 * built.
 */
package function;

public final class IndexRange {
    public final int start;
    public final int size;
    public final ItemSource source;

    public IndexRange(final int start, final int size, final ItemSource source) {

        this.start = start;
        this.size = size;
        this.source = source;
        // The fields are assigned before these checks run. Start 0 with size 1 passes, while start
        // -1 or size 0 throws IllegalArgumentException.
        if (this.start < 0) {
            String message=pkcs7.Messages.concat(start, "startIndex should be >= 0, but was ");
            throw new IllegalArgumentException(message.toString());
        }
        if (this.size > 0) {
            return;
        }
        String message=pkcs7.Messages.concat(this.size, "size should be >0, but was ");
        throw new IllegalArgumentException(message.toString());
    }
}
