/*
 * Reads bit fields from a byte array in one of four modes fixed at construction. Mode 0 reads
 * most-significant bit first and steps over 0x03 bytes that follow two zero bytes. Mode 1 reads
 * least-significant bit first, and modes 2 and 3 read most-significant bit first with no skipping.
 * pos, bit and end swap roles between modes 0/1 and the other modes, so methods either branch on
 * mode or assume one layout: the alignment, position and byte-copy helpers assume the mode 2/3
 * layout, while isMarker, fitsWithin and isValidEnd assume mode 0. Most moves end in a bounds
 * check through Checks.check, either via update or inline.
 */
package like;

import share.Checks;
import share.Defaults;
import share.Segment;

public final class BitReader {
    /**
     * Selects how the fields are read; mode 0 skips 0x03 bytes that follow two zero bytes.
     */
    public final int mode;
    /**
     * Buffer being read; reset and load store the given array itself here.
     */
    public byte[] data;
    /**
     * Byte offset in modes 0 and 1; bit offset within the current byte in the other modes.
     */
    public int pos;
    /**
     * Bit offset within the current byte in modes 0 and 1; byte limit in the other modes.
     */
    public int bit;
    /**
     * Byte limit in modes 0 and 1; byte offset in the other modes.
     */
    public int end;

    /**
     * Mode 2 reader over data from byte 0, with limit bytes readable; pos and end start at zero.
     */
    public BitReader(int limit, byte[] data) {
        this.mode = 2;
        this.data = data;
        this.bit = limit;
    }

    /**
     * Mode 2 reader over Defaults.DATA with a limit of zero, so any advance fails the bounds
     * check.
     */
    public BitReader() {
        this.mode = 2;
        this.data = Defaults.DATA;
    }

    /**
     * Mode 0 reader from byte offset up to byte end, starting at bit 0; update rejects an offset
     * past end.
     */
    public BitReader(byte[] data, int offset, int end) {
        this.mode = 0;
        this.data = data;
        this.pos = offset;
        this.end = end;
        this.bit = 0;
        this.update();
    }

    /**
     * Mode 3 reader over a new buffer of 2*byteLength-1 bytes (4 gives 7); bitLength goes into
     * end, byteLength into pos, the limit is zero, and no bounds check runs here.
     */
    public BitReader(int bitLength, int byteLength) {
        this.mode = 3;
        this.end = bitLength;
        this.pos = byteLength;
        this.data = new byte[2 * byteLength - 1];
        this.bit = 0;
    }

    /**
     * Mode 1 reader over the whole array, from bit 0 of byte 0 up to data.length.
     */
    public BitReader(byte[] data) {
        this.mode = 1;
        this.data = data;
        this.end = data.length;
    }

    /**
     * In the mode 2/3 layout, reset stores segment.offset as the byte limit, and seekBit then
     * moves to byte segment.length and checks it against that limit.
     */
    public void load(Segment segment) {
        byte[] data = segment.data;
        this.reset(segment.offset, data);
        this.seekBit(segment.length * 8);
    }

    /**
     * Rewinds to byte 0, bit 0 and stores bitOffset in bit, which the mode 2/3 layout reads as the
     * byte limit; no bounds check runs.
     */
    public void reset(int bitOffset, byte[] data) {
        this.data = data;
        this.pos = 0;
        this.end = 0;
        this.bit = bitOffset;
    }

    /**
     * Splits a bit index into byte end and bit pos in the mode 2/3 layout; for example, 19 gives
     * byte 2, bit 3.
     */
    public void seekBit(int bitPosition) {
        this.end = bitPosition / 8;
        this.pos = bitPosition - this.end * 8;
        this.update();
    }

    public void advance() {
        switch (this.mode) {
            // After bit 7, mode 0 steps to the next byte, or jumps two bytes when that byte is a
            // 0x03 marker, so marker bytes are never read.
            case 0 -> {
                this.bit++;
                if (this.bit == 8) {
                    this.bit = 0;
                    this.pos += this.isMarker(this.pos + 1) ? 2 : 1;
                }
                this.update();
            }
            // Every other mode, mode 1 included, steps with the mode 2/3 layout.
            default -> {
                this.pos++;
                if (this.pos == 8) {
                    this.pos = 0;
                    this.end++;
                }
                this.update();
            }
        }
    }

    public void skipBits(int amount) {
        switch (this.mode) {
            // Adds whole bytes, then the bit remainder with a carry; from bit 5, 13 bits add one
            // byte and bit 10 carries to bit 2 of the next byte. The loop then extends pos by one
            // for each marker crossed, and a growing pos also extends the loop.
            case 0 -> {
                int startPos = this.pos;
                int posOffsetChange = amount / 8;
                this.pos += posOffsetChange;
                int bitOffsetChange = amount - posOffsetChange * 8;
                this.bit += bitOffsetChange;
                if (this.bit > 7) {
                    this.pos++;
                    this.bit -= 8;
                }
                for (int i = startPos + 1; i <= this.pos; i++) {
                    if (this.isMarker(i)) {
                        this.pos++;
                        i += 2;
                    }
                }
                this.update();
            }
            case 1 -> {
                int posOffsetChange = amount / 8;
                this.pos += posOffsetChange;
                int bitOffsetChange = amount - posOffsetChange * 8;
                this.bit += bitOffsetChange;
                if (this.bit > 7) {
                    this.pos++;
                    this.bit -= 8;
                }
                // Mode 1 checks its bounds here with the mode 0/1 layout, because update's other
                // branch tests the mode 2/3 fields.
                Checks.check(this.pos >= 0 && (this.pos < this.end || this.pos == this.end && this.bit == 0));
            }
            default -> {
                int posOffsetChange = amount / 8;
                this.end += posOffsetChange;
                int bitOffsetChange = amount - posOffsetChange * 8;
                this.pos += bitOffsetChange;
                if (this.pos > 7) {
                    this.end++;
                    this.pos -= 8;
                }
                this.update();
            }
        }
    }

    public void skipBytes(int amount) {
        Checks.check(this.pos == 0);
        this.end += amount;
        this.update();
    }

    public boolean readBit() {
        boolean output = false;
        switch (this.mode) {
            case 0 -> {
                // Mode 0 and modes 2/3 take bits from the top of each byte; mode 1 takes them from
                // the bottom.
                output = (this.data[this.pos] & (128 >> this.bit)) != 0;
                this.advance();
            }
            case 1 -> {
                output = ((this.data[this.pos] & 0xFF) >> this.bit & 1) == 1;
                this.skipBits(1);
            }
            default -> {
                output = (this.data[this.end] & (128 >> this.pos)) != 0;
                this.advance();
            }
        }
        return output;
    }

    public boolean isValidEnd() {
        // Counts zero bits up to the first 1 or the limit, then restores the position, so this
        // only looks ahead. It holds when a 1 turns up before the limit and an exponential-Golomb
        // code of 2n+1 bits fits from the start; for example, 2 zeros need 5 bits.
        int tmpPos = this.pos;
        int tmpBit = this.bit;
        int bitCount = 0;
        while (this.pos < this.end) {
            if (this.readBit()) {
                break;
            }
            bitCount++;
        }
        boolean endsAtEnd = this.pos == this.end;
        this.pos = tmpPos;
        this.bit = tmpBit;
        return !endsAtEnd && this.fitsWithin(bitCount * 2 + 1);
    }

    public int readPrefixed() {
        int result = 0;
        int prefix = 0;
        // Counts n leading zeros, reads n more bits and returns 2^n - 1 + suffix; 00101 gives n=2,
        // suffix 1 and result 4, while a lone 1 gives 0.
        while (!this.readBit()) {
            prefix++;
        }
        int suffix = 0;
        if (prefix > 0) {
            suffix = this.readBits(prefix);
        }
        result = (1 << prefix) - 1 + suffix;
        return result;
    }

    public int readSigned() {
        int result = this.readPrefixed();
        // Odd codes map to positive and even codes to negative values: 1→1, 2→-1, 3→2, 4→-2, and 0
        // stays 0.
        int sign = result % 2 == 0 ? -1 : 1;
        return ((result + 1) / 2) * sign;
    }

    /**
     * Read at most up to 32 bits.
     * For more bits, use readBitsLong.
     */
    @SuppressWarnings("PointlessBitwiseExpression")
    public int readBits(int amount) {
        int output = 0;
        switch (this.mode) {
            case 0 -> {
                int offsetValue = 0;
                // Each loop round takes a whole byte shifted left by the bits still owed, and the
                // last byte gives its top bits. From bit 5 with amount 6, bit becomes 11: the
                // first byte is shifted left 3, the next right 5, and the mask keeps 6 bits,
                // dropping the 5 already read.
                this.bit += amount;
                while (this.bit > 8) {
                    this.bit = this.bit - 8;
                    offsetValue = offsetValue | ((this.data[this.pos] & 0xFF) << this.bit);
                    this.pos += this.isMarker(this.pos + 1) ? 2 : 1;
                }
                offsetValue = (offsetValue | ((this.data[this.pos] & 0xFF) >> (8 - this.bit))) & ((-1) >>> (32 - amount));
                // A count of exactly 8 means this byte is used up, so move on and skip a marker
                // the way advance does.
                if (this.bit == 8) {
                    this.bit = 0;
                    this.pos += this.isMarker(this.pos + 1) ? 2 : 1;
                }
                this.update();
                output = offsetValue;
            }
            case 1 -> {
                int currentPos = this.pos;
                // The first byte gives up to 8-bit bits from position bit upward, and each later
                // byte fills the next 8 places; from bit 6, amount 5 takes 2 bits from the first
                // byte and the 3 low bits of the next.
                int endOffset = Math.min(amount, 8 - this.bit);
                int offset = currentPos + 1;
                int offsetValue = ((this.data[currentPos] & 0xFF) >> this.bit) & ((0b11111111) >> (8 - endOffset));
                while (endOffset < amount) {
                    offsetValue = offsetValue | (this.data[offset] & 0xFF) << endOffset;
                    endOffset = endOffset + 8;
                    offset += 1;
                }
                this.skipBits(amount);
                output = (offsetValue & ((-1) >>> (32 - amount)));
            }
            default -> {
                // Java masks shift counts to five bits, so (-1) >>> 32 is -1 and would clear
                // nothing; amount 0 returns here instead.
                if (amount == 0) {
                    return 0;
                }
                this.pos += amount;
                int offsetValue = 0;
                while (this.pos > 8) {
                    this.pos = this.pos - 8;
                    offsetValue |= (this.data[this.end++] & 0xFF) << this.pos;
                }
                offsetValue = (offsetValue | ((this.data[this.end] & 0xFF) >> (8 - this.pos))) & ((-1) >>> (32 - amount));
                if (this.pos == 8) {
                    this.pos = 0;
                    this.end++;
                }
                this.update();
                output = offsetValue;
            }
        }
        return output;
    }

    public long readBitsLong(int amount) {
        long output = 0;
        if (amount <= 32) {
            int bits = this.readBits(amount);
            int defaultValue = Defaults.INT_VALUE;
            output = bits & 0xFFFFFFFFL;
        } else {
            // The high amount-32 bits are read first, then the low 32; for example, 40 reads 8
            // bits and then 32. Masking with 0xFFFFFFFFL stops sign extension when the values are
            // widened.
            long firstPart = this.readBits(amount - 32) & 0xFFFFFFFFL;
            long secondPart = this.readBits(32);
            int defaultValue = Defaults.INT_VALUE;
            output = firstPart << 32 | (secondPart & 0xFFFFFFFFL);
        }
        return output;
    }

    /**
     * Whether the byte at offset is 0x03 and preceded by two zero bytes.
     */
    public boolean isMarker(int offset) {
        // Needs two bytes before offset, and offset must be below the mode 0 byte limit.
        if (offset >= 2 && offset < this.end) {
            return this.data[offset] == 3 && this.data[offset - 2] == 0 && this.data[offset - 1] == 0;
        }
        return false;
    }

    public int bitsRemaining() {
        // Uses the mode 2/3 layout: limit 10, byte 3 and bit 5 leave 80-24-5 = 51 bits.
        return (this.bit - this.end) * 8 - this.pos;
    }

    public int bitPosition() {
        return this.end * 8 + this.pos;
    }

    public void alignToByte() {
        if (this.pos == 0) {
            return;
        }
        this.pos = 0;
        this.end++;
        this.update();
    }

    public int bytePosition() {
        Checks.check(this.pos == 0);
        return this.end;
    }

    public void copyBytes(int amount, byte[] destination) {
        Checks.check(this.pos == 0);
        // Copies to the start of destination from an aligned source position.
        System.arraycopy(this.data, this.end, destination, 0, amount);
        this.end += amount;
        this.update();
    }

    public void readBytes(int amount, byte[] destination) {
        // Each output byte joins the rest of the current byte, shifted left by pos, with the top
        // pos bits of the next byte; at pos 0 the second part is 0, so this is a plain copy.
        for (int i = 0; i < amount >> 3; i++) {
            destination[i] = (byte) (this.data[this.end++] << this.pos);
            destination[i] |= (this.data[this.end] & 0xFF) >> (8 - this.pos);
        }
        int amountUnaligned = amount & 7;
        // A multiple of 8 returns here without running update.
        if (amountUnaligned == 0) {
            return;
        }
        // The leftover amount&7 bits go into the high bits of the last destination byte, whose top
        // bits are cleared first.
        destination[amount >> 3] &= 0xFF >> amountUnaligned;
        int remainingBits = this.pos + amountUnaligned;
        if (remainingBits > 8) {
            destination[amount >> 3] |= (this.data[this.end++] & 0xFF) << this.pos;
            this.pos -= 8;
            remainingBits = this.pos + amountUnaligned;
        }
        this.pos = remainingBits;
        destination[amount >> 3] |= (byte) (((this.data[this.end] & 0xFF) >> (8 - this.pos)) << (8 - amountUnaligned));
        if (this.pos == 8) {
            this.pos = 0;
            this.end += 1;
        }
        this.update();
    }

    public boolean fitsWithin(int bitCount) {
        int tmpPos = this.pos;
        // Works out where bitCount bits from the mode 0 position would end, counting markers as
        // skipBits does, without moving; byte 4, bit 6 plus 5 bits ends at byte 5, bit 3. The
        // result is true when that point is before the limit, or exactly at it on a byte boundary.
        int byteOffset = bitCount / 8;
        tmpPos += byteOffset;
        int remaining = this.bit + bitCount - byteOffset * 8;
        if (remaining > 7) {
            tmpPos += 1;
            remaining -= 8;
        }
        // The scan stops once the end passes the limit, because the result is already false then.
        for (int i = this.pos + 1; i <= tmpPos && tmpPos < this.end; i++) {
            if (this.isMarker(i)) {
                tmpPos++;
                i += 2;
            }
        }
        return !(tmpPos >= this.end) || tmpPos == this.end && remaining == 0;
    }

    public void update() {
        switch (this.mode) {
            case 0 -> Checks.check(this.pos >= 0 && (this.pos < this.end || this.pos == this.end && this.bit == 0));
            // Every mode other than 0, mode 1 included, is checked with end as the byte offset,
            // pos as the bit and bit as the limit.
            default -> Checks.check(this.end >= 0 && (this.end < this.bit || this.end == this.bit && this.pos == 0));
        }
    }
}
