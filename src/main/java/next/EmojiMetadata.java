/*
 * Reads one emoji entry out of a repository's flat binary metadata. reader positions a
 * thread-local table reader on the entry at metadataOffset in the repository's list. codepoint,
 * codepointCount and toString then read fields from that position. Because the reader is shared
 * per thread, each accessor calls reader() again instead of keeping an earlier result.
 */
package next;

import java.nio.ByteBuffer;

import phone.TableReader;
import previous.MetadataItem;
import previous.MetadataList;

public final class EmojiMetadata {
    /**
     * One reader per thread is reused and moved on every reader() call, so it stays valid only
     * until the next call on the same thread.
     */
    public static final ThreadLocal<MetadataItem> cache = new ThreadLocal<>();
    public volatile int lastIndex = 0;
    public final int metadataOffset;
    public final acceleration.EmojiRepo source;

    public EmojiMetadata(acceleration.EmojiRepo repo, int i) {
        this.source = repo;
        this.metadataOffset = i;
    }

    public final int codepoint(int i) {
        TableReader reader = reader();
        // fieldOffset gives 0 when field 16 is absent, and then 0 is returned.
        int offset = reader.fieldOffset(16);
        if (offset != 0) {
            ByteBuffer byteBuffer = (ByteBuffer) reader.buffer;
            int vectorPos = offset + reader.position;
            // The field holds a relative offset to a vector whose first int is its length, and
            // element i sits 4 bytes after that plus i*4. Example: vectorPos 100 holding 20 puts
            // the vector at 120 and element 2 at 132.
            return byteBuffer.getInt((i * 4) + (byteBuffer.getInt(vectorPos) + vectorPos + 4));
        }
        return 0;
    }

    public final int codepointCount() {
        TableReader reader = reader();
        int offset = reader.fieldOffset(16);
        if (offset != 0) {
            int vectorPos = offset + reader.position;
            // The count is the int at the start of the vector, reached through the same relative
            // offset.
            return ((ByteBuffer) reader.buffer).getInt(((ByteBuffer) reader.buffer).getInt(vectorPos) + vectorPos);
        }
        return 0;
    }

    // Positions the thread-local reader on this entry of the repository's metadata list.
    public final MetadataItem reader() {
        MetadataItem item = cache.get();
        if (item == null) {
            item = new MetadataItem();
            cache.set(item);
        }
        TableReader list = (MetadataList) this.source.metadataList;
        int offset = list.fieldOffset(6);
        if (offset != 0) {
            int tableStart = offset + list.position;
            int vectorStart = ((ByteBuffer) list.buffer).getInt(tableStart) + tableStart + 4;
            // Each list entry is a 4-byte relative offset to an item table. Example:
            // metadataOffset 3 reads the entry 12 bytes past vectorStart.
            int entryPos = this.metadataOffset * 4 + vectorStart;
            int itemPos = ((ByteBuffer) list.buffer).getInt(entryPos) + entryPos;
            ByteBuffer buffer = (ByteBuffer) list.buffer;
            item.buffer = buffer;
            if (buffer != null) {
                item.position = itemPos;
                // Subtracting the table's first int from its position gives its vtable, whose
                // first short is the vtable size.
                int vtablePos = item.vtableStart = itemPos - buffer.getInt(itemPos);
                item.vtableSize = ((ByteBuffer) item.buffer).getShort(vtablePos);
            } else {
                item.position = 0;
                item.vtableStart = 0;
                item.vtableSize = 0;
            }
        }
        return item;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(super.toString());
        sb.append(", id:");
        TableReader reader = reader();
        int offset = reader.fieldOffset(4);
        // The id is field 4, printed in hex, or 0 when absent. The code points follow in hex, each
        // followed by a space.
        sb.append(Integer.toHexString(offset != 0 ? ((ByteBuffer) reader.buffer).getInt(offset + reader.position) : 0));
        sb.append(", codepoints:");
        int codepointCount = codepointCount();
        for (int i = 0; i < codepointCount; i++) {
            sb.append(Integer.toHexString(codepoint(i)));
            sb.append(" ");
        }
        return sb.toString();
    }
}
