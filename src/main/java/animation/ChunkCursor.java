/*
 * Steps through positions while reading two byte readers in step. The second reader gives one
 * value per position. The first gives the positions where entryValue changes, plus the new value
 * at each. The constructor seeks both readers to offset 12 and reads their counts, so every later
 * read continues from there. advance must be called before value is read.
 */
package animation;

import load.FormatException;

public final class ChunkCursor {
    public final share.ByteReader first;
    public final share.ByteReader second;
    public final boolean useLong;
    public final int total;
    public int index;
    public long value;
    public int entryValue;
    public int nextChange;
    public int remaining;

    public ChunkCursor(share.ByteReader first, share.ByteReader second, boolean useLong) throws FormatException {
        this.first = first;
        this.second = second;
        this.useLong = useLong;
        second.seek(12);
        this.total = second.readCount();
        first.seek(12);
        this.remaining = first.readCount();
        // The first run must begin at 1; since nextChange starts at 0, the first advance loads it.
        optimize.Checks.check("first_chunk must be 1", first.readInt() == 1);
        this.index = -1;
    }

    public final boolean advance() {
        int next = this.index;
        this.index = ++next;
        if (next == this.total) {
            return false;
        } else {
            long read;
            if (this.useLong) {
                read = this.second.readLong();
            } else {
                read = this.second.readUnsignedInt();
            }

            this.value = read;
            next = this.index;
            // Run starts in the first reader are 1-based, so 1 is subtracted. For example, starts
            // 1 and 3 give changes at indexes 0 and 2, and -1 means no run is left.
            if (next == this.nextChange) {
                this.entryValue = this.first.readCount();
                this.first.skip(4);
                --this.remaining;
                next = this.remaining;
                if (next > 0) {
                    next = this.first.readCount() - 1;
                } else {
                    next = -1;
                }

                this.nextChange = next;
            }

            return true;
        }
    }
}
