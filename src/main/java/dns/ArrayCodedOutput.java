/*
 * Encodes protocol-buffer wire-format values into a caller-supplied byte array, starting at index
 * 0. The static compute*Size methods return how many bytes a tag plus value will take, so callers
 * can size the array before writing. The write* methods append at position and advance it. Each
 * tagged writer calls writeTag and then a NoTag writer; all of these end in writeUInt32NoTag,
 * writeUInt64NoTag, the fixed-width writers or writeRawBytes. An array overrun is reported as
 * about.NoSpaceException.
 */
package dns;

import java.util.logging.Logger;

public final class ArrayCodedOutput extends CodedOutput {
	public static final Logger logger;
	public static final boolean UNSAFE_AVAILABLE;
	public CodedOutputWriter writer;
	/**
	 * The caller's array is kept, not copied, so written bytes are visible through the caller's
	 * reference.
	 */
	public final byte[] buffer;
	/**
	 * Exclusive end reported by spaceLeft. The writers detect overflow through the array's own
	 * bounds checks.
	 */
	public final int limit;
	/**
	 * Index of the next byte to write. It starts at 0 and the writers only ever increase it.
	 */
	public int position;

	public ArrayCodedOutput(int length, byte[] buffer) {
		super();
		// OR-ing the two values gives a negative result if either is negative. That one test
		// rejects a negative length or a length larger than the array: length 12 on a 10-byte
		// array gives -2 | 12, which is below 0.
		if (((buffer.length - length) | length) < 0) {
			throw new IllegalArgumentException(String.format("Array range is invalid. Buffer.length=%d, offset=%d, length=%d", buffer.length, 0, length));
		}

		this.buffer = buffer;
		this.position = 0;
		this.limit = 0 + length;
	}

	// Number of bytes taken by the varint encoding of value.
	public static int computeUInt32SizeNoTag(int value) {
		// Each bit of a varint byte is weighted by 9/64. For example, 300 has 23 leading zeros, so
		// (352 - 207) >>> 6 = 2. A value of 0 gives 1, and any negative value gives 5.
		return ((352 - (Integer.numberOfLeadingZeros(value) * 9)) >>> 6);
	}

	public static int computeStringSize(int fieldNumber, String value) {
		// The wire type sits in the low three bits, so the shifted field number has the same
		// varint length as the real tag. Field 15 gives 120 (1 byte); field 16 gives 128 (2
		// bytes).
		return computeUInt32SizeNoTag((fieldNumber << 3)) + computeStringSizeNoTag(value);
	}

	public static int computeBytesSize(int fieldNumber, ByteSequence value) {
		int tagSize = computeUInt32SizeNoTag((fieldNumber << 3));
		int length = value.size();
		// The total is the tag, a varint length prefix, then the payload. A 200-byte value on
		// field 1 costs 1 + 2 + 200 = 203.
		return computeUInt32SizeNoTag(length) + length + tagSize;
	}

	public static int computeFixed32Size(int fieldNumber) {
		return computeUInt32SizeNoTag((fieldNumber << 3)) + 4;
	}

	public static int computeInt32Size(int fieldNumber, int value) {
		// A negative int is sign-extended to a long here, so it always costs 10 bytes, which
		// matches what writeInt32NoTag writes.
		return computeUInt32SizeNoTag((fieldNumber << 3)) + computeUInt64SizeNoTag(value);
	}

	public static int computeFixed64Size(int fieldNumber) {
		return computeUInt32SizeNoTag((fieldNumber << 3)) + 8;
	}

	public static int computeDoubleSize(int fieldNumber) {
		return computeUInt32SizeNoTag((fieldNumber << 3)) + 8;
	}

	// The value is zigzag-encoded before its size is taken.
	public static int computeSInt32Size(int fieldNumber, int value) {
		// For example, -1 maps to 1 and 1 maps to 2, so small values of either sign stay at one
		// byte.
		return computeUInt32SizeNoTag((fieldNumber << 3)) + computeUInt32SizeNoTag((value >> 31) ^ (value << 1));
	}

	public static int computeUInt64Size(int fieldNumber, long value) {
		return computeUInt32SizeNoTag((fieldNumber << 3)) + computeUInt64SizeNoTag(value);
	}

	// Number of bytes taken by the varint encoding of value.
	public static int computeUInt64SizeNoTag(long value) {
		// Same formula scaled to 64 bits: 0 costs 1 byte and any negative value costs 10.
		return ((640 - (Long.numberOfLeadingZeros(value) * 9)) >>> 6);
	}

	public static int computeFloatSize(int fieldNumber) {
		return computeUInt32SizeNoTag((fieldNumber << 3)) + 4;
	}

	public static int computeInt64Size(int fieldNumber, long value) {
		return computeUInt32SizeNoTag((fieldNumber << 3)) + computeUInt64SizeNoTag(value);
	}

	public static int computeStringSizeNoTag(String value) {
		int length;
		try {
			length = Utf8Encoding.encodedLength(value);
		} catch(InvalidUtf16Exception error) {
			// When encodedLength rejects the string as malformed UTF-16, the length of
			// String.getBytes' UTF-8 output is used instead.
			length = value.getBytes(TextCharsets.UTF_8).length;
		}

		return computeUInt32SizeNoTag(length) + length;
	}

	public static int computeEnumSize(int fieldNumber, int value) {
		return computeUInt32SizeNoTag((fieldNumber << 3)) + computeUInt32SizeNoTag(value);
	}

	public static int computeUInt32Size(int fieldNumber, int value) {
		return computeUInt32SizeNoTag((fieldNumber << 3)) + computeUInt32SizeNoTag(value);
	}

	public static int computeTagSize(int fieldNumber) {
		return computeUInt32SizeNoTag((fieldNumber << 3));
	}

	public static int computeSFixed64Size(int fieldNumber) {
		return computeUInt32SizeNoTag((fieldNumber << 3)) + 8;
	}

	public static int computeSFixed32Size(int fieldNumber) {
		return computeUInt32SizeNoTag((fieldNumber << 3)) + 4;
	}

	public static int computeBoolSize(int fieldNumber) {
		return computeUInt32SizeNoTag((fieldNumber << 3)) + 1;
	}

	public static int computeSInt64Size(int fieldNumber, long value) {
		return computeUInt32SizeNoTag((fieldNumber << 3)) + computeUInt64SizeNoTag((value >> 63) ^ (value << 1));
	}

	public static int computeGroupSize(int fieldNumber, SchemaSizedMessage serializable, SizeSchema enabledObject) {
		// The tag is counted twice, once for the start marker and once for the end marker around
		// the group. The body size is whatever serializable reports for enabledObject.
		return (computeUInt32SizeNoTag((fieldNumber << 3)) << 1) + serializable.getSerializedSize(enabledObject);
	}

	public final void writeByte(byte b) throws about.NoSpaceException {
		int tmp = this.position;
		try {
			// position is advanced only after the store succeeds, so a failed write leaves it
			// unchanged.
			this.buffer[tmp] = b;
		} catch(IndexOutOfBoundsException e) {
			throw new about.NoSpaceException(String.format("Pos: %d, limit: %d, len: %d", tmp + 1, this.limit, 1), e, 1);
		}
		this.position = tmp + 1;
	}

	public final void writeBytesNoTag(ByteSequence value) throws about.NoSpaceException {
		this.writeUInt32NoTag(value.size());
		// The length prefix goes first, then value.bytes is copied starting at value.offset().
		this.writeRawBytes(value.offset(), value.size(), value.bytes);
	}

	public final void writeUInt64(int fieldNumber, long value) throws about.NoSpaceException {
		this.writeTag(fieldNumber, 0);
		this.writeUInt64NoTag(value);
	}

	public final void writeTag(int fieldNumber, int wireType) throws about.NoSpaceException {
		this.writeUInt32NoTag(fieldNumber << 3 | wireType);
	}

	public final int spaceLeft() {
		return (this.limit - this.position);
	}

	public final void writeInt32NoTag(int value) throws about.NoSpaceException {
		// Negative values go through the 64-bit writer, so they come out as 10 sign-extended
		// bytes, matching computeInt32Size.
		if (value >= 0) {
			this.writeUInt32NoTag(value);
		} else {
			this.writeUInt64NoTag(((long) value));
		}
	}

	public final void writeFixed32NoTag(int value) throws about.NoSpaceException {
		try {
			// Bytes are stored little-endian: 0x01020304 becomes 04 03 02 01. position++ runs
			// before a failing store, so after the exception the bytes already stored and the
			// advanced position remain.
			this.buffer[this.position++] = ((byte)(value & 255));
			this.buffer[this.position++] = ((byte)((value >> 8) & 255));
			this.buffer[this.position++] = ((byte)((value >> 16) & 255));
			this.buffer[this.position++] = ((byte)((value >>> 24 & 255)));
		} catch(IndexOutOfBoundsException e) {
			throw new about.NoSpaceException(String.format("Pos: %d, limit: %d, len: %d", this.position, this.limit, 1), e, 1);
		}
	}

	public final void writeFixed64NoTag(long value) throws about.NoSpaceException {
		try {
			this.buffer[this.position++] = ((byte)(value & 255));
			this.buffer[this.position++] = ((byte)(value >> 8 & 255));
			this.buffer[this.position++] = ((byte)(value >> 16 & 255));
			this.buffer[this.position++] = ((byte)(value >> 24 & 255));
			this.buffer[this.position++] = ((byte)(value >> 32 & 255));
			this.buffer[this.position++] = ((byte)(value >> 40 & 255));
			this.buffer[this.position++] = ((byte)(value >> 48 & 255));
			this.buffer[this.position++] = ((byte)(value >> 56 & 255));
		} catch(IndexOutOfBoundsException e) {
			throw new about.NoSpaceException(String.format("Pos: %d, limit: %d, len: %d", this.position, this.limit, 1), e, 1);
		}
	}

	public final void writeUInt32NoTag(int value) throws about.NoSpaceException {
		while (true) {
			try {
				if ((value & -128) == 0) {
					this.buffer[this.position++] = ((byte)value);
					break;
				}
				else {
					// Stores the low seven bits with the continuation bit set. Using >>> lets a
					// negative int end after five bytes; 300 is written as 0xAC 0x02.
					this.buffer[this.position++] = ((byte)((value & 127) | 128));
					value = value >>> 7;
				}
			}
			catch(IndexOutOfBoundsException e) {
				throw new about.NoSpaceException(String.format("Pos: %d, limit: %d, len: %d", this.position, this.limit, 1), e, 1);
			}
		}
	}

	public final void writeUInt64NoTag(long value) throws about.NoSpaceException {
		int index;
		byte[] buffer;
		if (UNSAFE_AVAILABLE) {
			// With room for the longest varint, bytes are stored without bounds checks.
			if (this.spaceLeft() >= 10) {
				buffer = this.buffer;
				while(true) {
					if ((value & -128) == 0) {
						index = this.position;
						this.position = index + 1;
						// Writes at the array's base offset plus index, which is the raw-memory
						// form of buffer[index].
						UnsafeAccess.MEMORY.putByte(buffer, (UnsafeAccess.BYTE_ARRAY_OFFSET + ((long)index)), ((byte)(((int)value))));
						return;
					}
					else {
						index = this.position;
						this.position = index + 1;
						UnsafeAccess.MEMORY.putByte(buffer, (UnsafeAccess.BYTE_ARRAY_OFFSET + ((long)index)), ((byte)((((int)value)&127)|128)));
						value = value >>> 7;
					}
				}
			}
		}

		// Checked path, used when Unsafe is absent or fewer than ten bytes remain. A failing store
		// is turned into NoSpaceException.
		while (true) {
			try {
				if ((value & -128) == 0) {
					this.buffer[this.position++] = ((byte)(((int)value)));
					break;
				}
				else {
					this.buffer[this.position++] = ((byte)((((int)value)&127)|128));
					value = value >>> 7;
				}
			}
			catch(IndexOutOfBoundsException e) {
				throw new about.NoSpaceException(String.format("Pos: %d, limit: %d, len: %d", this.position, this.limit, 1), e, 1);
			}
		}
	}

	public final void writeInt32(int fieldNumber, int value) throws about.NoSpaceException {
		this.writeTag(fieldNumber, 0);
		this.writeInt32NoTag(value);
	}

	public final void writeUInt32(int fieldNumber, int value) throws about.NoSpaceException {
		this.writeTag(fieldNumber, 0);
		this.writeUInt32NoTag(value);
	}

	public final void writeFixed64(int fieldNumber, long value) throws about.NoSpaceException {
		this.writeTag(fieldNumber, 1);
		this.writeFixed64NoTag(value);
	}

	public final void writeFixed32(int fieldNumber, int value) throws about.NoSpaceException {
		this.writeTag(fieldNumber, 5);
		this.writeFixed32NoTag(value);
	}

	public final void writeRawBytes(int offset, int length, byte[] value) throws about.NoSpaceException {
		try {
			// System.arraycopy checks all bounds before copying anything. On failure nothing is
			// copied and position stays put.
			System.arraycopy(value, offset, this.buffer, this.position, length);
			this.position += length;
		} catch(IndexOutOfBoundsException e) {
			throw new about.NoSpaceException(String.format("Pos: %d, limit: %d, len: %d", this.position, this.limit, length), e, 1);
		}
	}

	static {
		logger = Logger.getLogger(ArrayCodedOutput.class.getName());
		// Read once at class initialization; writeUInt64NoTag tests it on every call.
		UNSAFE_AVAILABLE = UnsafeAccess.HAS_UNSAFE;
	}
}
