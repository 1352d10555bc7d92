/*
 * Packs unrelated roles into one class, where kind and the constructor used decide what bits and
 * next hold. As a chained bit set (kind 3), each node keeps 64 bits and next points to the node
 * holding the following 64, created on demand by ensureNext. As an offset view (kinds 5 and 7),
 * bits is an offset subtracted from the wrapped stream positions or chunk start times, and
 * findSegment adds it back. In recordFailure, next holds the pending exception and bits its
 * deadline. Most other methods only forward to next, so each method works only with the kind whose
 * type next actually holds; otherwise the cast throws ClassCastException.
 */
package cipher;

import android.os.SystemClock;

/**
 * Shared holder whose role depends on {@link #kind}: a chained 64-bit set (kind 3), offset views over an
 * input stream or a chunk table, forwarding wrappers, and a throttled exception holder.
 */
public final class ChainedBitSet implements md5.FailureListener, optimize.MediaInput, optimize.MediaOutput, support.SegmentIndex {
    public final int kind;
    public long bits;
    public Object next;

    public ChainedBitSet(int kind) {
        this.kind = kind;
    }

    /**
     * Stores the sender as next with kind 1, after checking it is non-null.
     */
    public ChainedBitSet(tcp.SenderHandle intentSender) {
        this.kind = 1;
        get.Checks.checkNotNull(intentSender);
        this.next = intentSender;
    }

    @Override
    public long getStartTime(long index) {
        // Returns chunk start times shifted earlier by the offset, so an offset of 1000 turns a
        // stored start of 5000 into 4000.
        return ((optimize.ChunkTable) this.next).startTimes[(int) index] - this.bits;
    }

    @Override
    public long getPeekPosition() {
        return ((optimize.StreamInput) this.next).getPeekPosition() - this.bits;
    }

    /**
     * Writes the stored bits value into the failure record's value when a failure is reported.
     */
    @Override
    public void onFailure(Exception e) {
        ((FailureRecord) this.next).value.set(this.bits);
    }

    /**
     * Shifts every bit at or above index up by one position, then writes value at index. For
     * example, bits 0b101 with insert(1, true) becomes 0b1001 after the shift and 0b1011 after the
     * set. Indexes of 64 or more are passed to the next node, with 64 subtracted.
     */
    public void insert(int index, boolean value) {
        if (index >= 64) {
            ensureNext();
            ((ChainedBitSet) this.next).insert(index - 64, value);
            return;
        }
        long current = this.bits;
        // The top bit must be captured before the shift, because the shift pushes it out of this
        // word.
        boolean carry = (Long.MIN_VALUE & current) != 0;
        long lowMask = (1L << index) - 1;
        this.bits = ((current & (~lowMask)) << 1) | (current & lowMask);
        if (value) {
            set(index);
        } else {
            clear(index);
        }
        // The old top bit becomes bit 0 of the next node. When a next node exists, it is shifted
        // even if the carry is false, so the whole chain moves by one.
        if (carry || this.next != null) {
            ensureNext();
            ((ChainedBitSet) this.next).insert(0, carry);
        }
    }

    @Override
    public boolean isExplicit() {
        return true;
    }

    @Override
    public boolean readFully(byte[] buffer, int offset, int length, boolean allowEndOfInput) {
        return ((optimize.StreamInput) this.next).readFully(buffer, offset, length, allowEndOfInput);
    }

    @Override
    public long getNextAvailableTime(long periodDuration, long now) {
        return -9223372036854775807L;
    }

    /**
     * Zeroes every node but keeps the chain, so later accesses reuse the existing nodes.
     */
    public void reset() {
        this.bits = 0L;
        ChainedBitSet chainedBitSet = (ChainedBitSet) this.next;
        if (chainedBitSet != null) {
            chainedBitSet.reset();
        }
    }

    /**
     * Reading beyond the current chain creates empty nodes through ensureNext and therefore
     * returns false.
     */
    public boolean get(int index) {
        if (index >= 64) {
            ensureNext();
            return ((ChainedBitSet) this.next).get(index - 64);
        }
        return (this.bits & (1L << index)) != 0;
    }

    @Override
    public long findSegment(long time, long periodDuration) {
        // Converts the view time back to an absolute time by adding the offset, then searches
        // startTimes for it.
        long shiftedTime = time + this.bits;
        return share.ArraySearch.floorIndex(((optimize.ChunkTable) this.next).startTimes, shiftedTime, true);
    }

    /**
     * Clearing beyond the chain creates no nodes, since those bits already read as zero.
     */
    public void clear(int index) {
        if (index >= 64) {
            ChainedBitSet chainedBitSet = (ChainedBitSet) this.next;
            if (chainedBitSet != null) {
                chainedBitSet.clear(index - 64);
                return;
            }
            return;
        }
        this.bits &= ~(1L << index);
    }

    /**
     * Reorders the arguments into the stream's buffer-first form and does not allow end of input.
     */
    @Override
    public void peekFully(int offset, int length, byte[] buffer) {
        ((optimize.StreamInput) this.next).peekFully(buffer, offset, length, false);
    }

    /**
     * Keeps the first failure and, once 100 ms have passed since it was kept, throws it with later
     * failures attached as suppressed.
     */
    public void recordFailure(Exception e) {
        // bits holds the deadline: elapsedRealtime plus 100 ms, set only when no failure is
        // pending. Later calls made before the deadline leave the first failure stored and drop
        // the new one.
        try {
            long now = SystemClock.elapsedRealtime();
            if (((Exception) this.next) == null) {
                this.next = e;
                this.bits = now + 100;
            }
            if (now >= this.bits) {
                Exception pending = (Exception) this.next;
                // Throwable.addSuppressed rejects suppressing an exception in itself, so the first
                // failure is attached only when a different one triggers the throw.
                if (pending != e) {
                    pending.addSuppressed(e);
                }
                Exception toThrow = (Exception) this.next;
                // Clearing next before the throw lets the following failure start a fresh 100 ms
                // window.
                this.next = null;
                throw toThrow;
            }
        } catch (Throwable th) {
            // Rethrows through sneakyThrow, so checked exceptions escape without being declared or
            // wrapped.
            throw sneakyThrow(th);
        }
    }

    @Override
    public long getLength() {
        return ((optimize.StreamInput) this.next).length - this.bits;
    }

    @Override
    public long getPosition() {
        return ((optimize.StreamInput) this.next).position - this.bits;
    }

    @Override
    public void finishTracks() {
        ((optimize.MediaOutput) this.next).finishTracks();
    }

    @Override
    public long getDuration(long index, long periodDuration) {
        return ((optimize.ChunkTable) this.next).durations[(int) index];
    }

    @Override
    public long getSegmentCount(long periodDuration) {
        return ((optimize.ChunkTable) this.next).count;
    }

    /**
     * Clears the bit at index and shifts every bit above it down by one, returning whether it was
     * set. For example, bits 0b1101 with remove(2) returns true and leaves 0b101.
     */
    public boolean remove(int index) {
        if (index >= 64) {
            ensureNext();
            return ((ChainedBitSet) this.next).remove(index - 64);
        }
        long mask = 1L << index;
        long current = this.bits;
        boolean wasSet = (current & mask) != 0;
        long cleared = current & (~mask);
        this.bits = cleared;
        long lowMask = mask - 1;
        // The operand of the rotation has bit 0 cleared, so no 1 wraps around into bit 63 and the
        // rotation acts as an unsigned shift right by one.
        this.bits = (cleared & lowMask) | Long.rotateRight((~lowMask) & cleared, 1);
        ChainedBitSet chainedBitSet = (ChainedBitSet) this.next;
        if (chainedBitSet != null) {
            // Bit 0 of the next node moves into the freed bit 63, and the next node is then
            // shifted down in turn, so the chain stays contiguous.
            if (chainedBitSet.get(0)) {
                set(63);
            }
            ((ChainedBitSet) this.next).remove(0);
        }
        return wasSet;
    }

    /**
     * Counts set bits below index across the chain. For example, index 70 with a next node gives
     * bitCount of this word plus next.countOnesBefore(6). Without a next node, any index of 64 or
     * more counts the whole word.
     */
    public int countOnesBefore(int index) {
        ChainedBitSet chainedBitSet = (ChainedBitSet) this.next;
        if (chainedBitSet == null) {
            if (index >= 64) {
                return Long.bitCount(this.bits);
            }
            return Long.bitCount(this.bits & ((1L << index) - 1));
        } else if (index < 64) {
            return Long.bitCount(this.bits & ((1L << index) - 1));
        } else {
            return Long.bitCount(this.bits) + chainedBitSet.countOnesBefore(index - 64);
        }
    }

    @Override
    public void skipFully(int length) {
        ((optimize.StreamInput) this.next).skipFully(length, false);
    }

    public void set(int index) {
        if (index >= 64) {
            ensureNext();
            ((ChainedBitSet) this.next).set(index - 64);
            return;
        }
        this.bits |= 1L << index;
    }

    @Override
    public void resetPeekPosition() {
        ((optimize.StreamInput) this.next).peekOffset = 0;
    }

    @Override
    public void advancePeekPosition(int length) {
        ((optimize.StreamInput) this.next).advancePeekPosition(length);
    }

    @Override
    public int read(byte[] buffer, int offset, int length) {
        return ((optimize.StreamInput) this.next).read(buffer, offset, length);
    }

    @Override
    public void readFully(byte[] buffer, int offset, int length) {
        ((optimize.StreamInput) this.next).readFully(buffer, offset, length, false);
    }

    @Override
    public boolean peekFully(byte[] buffer, int offset, int length, boolean allowEndOfInput) {
        return ((optimize.StreamInput) this.next).peekFully(buffer, offset, length, allowEndOfInput);
    }

    @Override
    public long getFirstIndex() {
        return 0L;
    }

    @Override
    public long getAvailableCount(long periodDuration, long now) {
        return ((optimize.ChunkTable) this.next).count;
    }

    @Override
    public contact.ByteRange getRange(long index) {
        // Builds the byte range from the chunk's stored offset and size, with null as the first
        // argument.
        return new contact.ByteRange(null, ((optimize.ChunkTable) this.next).offsets[(int) index], ((optimize.ChunkTable) this.next).sizes[(int) index]);
    }

    @Override
    public String toString() {
        if (this.kind != 3) {
            return super.toString();
        }
        // Later nodes are printed first, separated by "xx", and each word is written in binary
        // without leading zeros.
        if (((ChainedBitSet) this.next) == null) {
            return Long.toBinaryString(this.bits);
        }
        return this.next.toString() + "xx" + Long.toBinaryString(this.bits);
    }

    /**
     * Creates a kind-3 node, so every node in the chain is itself a bit set.
     */
    public void ensureNext() {
        if (((ChainedBitSet) this.next) == null) {
            this.next = new ChainedBitSet();
        }
    }

    @Override
    public optimize.TrackSink openTrack(int id, int type) {
        return ((optimize.MediaOutput) this.next).openTrack(id, type);
    }

    @Override
    public long getFirstAvailableIndex(long periodDuration, long now) {
        return 0L;
    }

    @Override
    public void setSeekTable(optimize.SeekTable seekTable) {
        ((optimize.MediaOutput) this.next).setSeekTable(new preference.ForwardingSeekTable(this, seekTable, seekTable));
    }

    public ChainedBitSet(int kind, long bits, Object next) {
        this.kind = kind;
        this.bits = bits;
        this.next = next;
    }

    public ChainedBitSet(stream.ByteSource source) {
        this.kind = 9;
        guard.Parameters.requireNonNull(source, "source");
        this.next = source;
        // The source is required to be non-null, and bits starts at a fixed 262144.
        this.bits = 262144L;
    }

    public ChainedBitSet(optimize.StreamInput input, long offset) {
        this.kind = 5;
        this.next = input;
        // The offset may not exceed the stream's current position, so getPosition starts at zero
        // or above.
        share.Conditions.checkArgument(input.position >= offset);
        this.bits = offset;
    }

    public ChainedBitSet(optimize.ChunkTable chunkTable, long offset) {
        this.kind = 7;
        this.next = chunkTable;
        this.bits = offset;
    }

    public ChainedBitSet() {
        this.kind = 3;
        this.bits = 0L;
    }

    public ChainedBitSet(toast.OutputTarget output) {
        this.kind = 8;
        this.next = output;
        this.bits = 0L;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable th) throws T {
        throw (T) th;
    }
}
