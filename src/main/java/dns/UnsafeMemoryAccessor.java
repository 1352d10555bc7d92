/*
 * Reads and writes doubles, floats, booleans and bytes at a raw offset inside an object through
 * the UnsafeAccess base. Doubles and floats travel as their long and int bit patterns via
 * readLong, readInt, writeLong and writeInt; booleans and bytes are handled one byte at a time,
 * with UnsafeSupport.bigEndian choosing the byte order. Reads take the offset before the object
 * and writes the object before the offset, except writeInt, which takes the value first.
 */
package dns;

import sun.misc.Unsafe;

public final class UnsafeMemoryAccessor extends UnsafeAccess {
    public final int variant;

    public UnsafeMemoryAccessor(Unsafe unsafe, int i) {
        super(unsafe);
        this.variant = i;
    }

    @Override
    public final double readDouble(long j, Object obj) {
        switch (this.variant) {
            case 0:
                // Reinterprets the 64 bits read at j; no numeric conversion happens.
                return Double.longBitsToDouble(readLong(j, obj));
            default:
                return Double.longBitsToDouble(readLong(j, obj));
        }
    }

    // Reads the byte out of the aligned int word that contains it.
    @Override
    public final boolean readBoolean(long j, Object obj) {
        switch (this.variant) {
            case 0:
                if (UnsafeSupport.bigEndian) {
                    // Big-endian: with k = j & 3, the byte sits (3 - k) * 8 bits up, because ~j &
                    // 3 equals 3 - k; for j = 13 the word at 12 is read and shifted right by 16.
                    return ((byte) (UnsafeSupport.accessor.readInt((~3) & j, obj) >>> ((int) (((~j) & 3) << 3)))) != 0;
                }
                // Little-endian: the byte sits k * 8 bits up, so j = 13 shifts by 8. Any nonzero
                // byte reads as true.
                return ((byte) (UnsafeSupport.accessor.readInt((~3) & j, obj) >>> ((int) ((j & 3) << 3)))) != 0;
            default:
                if (UnsafeSupport.bigEndian) {
                    return ((byte) (UnsafeSupport.accessor.readInt((~3) & j, obj) >>> ((int) (((~j) & 3) << 3)))) != 0;
                }
                return ((byte) (UnsafeSupport.accessor.readInt((~3) & j, obj) >>> ((int) ((j & 3) << 3)))) != 0;
        }
    }

    @Override
    public final void writeDouble(Object obj, long j, double d) {
        switch (this.variant) {
            case 0:
                // doubleToLongBits maps every NaN to one canonical pattern, so a NaN's payload
                // bits are not stored.
                writeLong(obj, j, Double.doubleToLongBits(d));
                return;
            default:
                writeLong(obj, j, Double.doubleToLongBits(d));
                return;
        }
    }

    @Override
    public final void writeBoolean(Object obj, long j, boolean z) {
        switch (this.variant) {
            case 0:
                if (UnsafeSupport.bigEndian) {
                    // True is stored as byte 1 and false as 0, which readBoolean's nonzero test
                    // reads back correctly.
                    UnsafeSupport.storeByteBigEndian(obj, j, (byte) (z ? 1 : 0));
                } else {
                    UnsafeSupport.storeByteLittleEndian(obj, j, (byte) (z ? 1 : 0));
                }
                return;
            default:
                if (UnsafeSupport.bigEndian) {
                    UnsafeSupport.storeByteBigEndian(obj, j, (byte) (z ? 1 : 0));
                } else {
                    UnsafeSupport.storeByteLittleEndian(obj, j, (byte) (z ? 1 : 0));
                }
                return;
        }
    }

    @Override
    public final float readFloat(long j, Object obj) {
        switch (this.variant) {
            case 0:
                return Float.intBitsToFloat(readInt(j, obj));
            default:
                return Float.intBitsToFloat(readInt(j, obj));
        }
    }

    @Override
    public final void writeByte(Object obj, long j, byte b) {
        switch (this.variant) {
            case 0:
                if (UnsafeSupport.bigEndian) {
                    UnsafeSupport.storeByteBigEndian(obj, j, b);
                    return;
                } else {
                    UnsafeSupport.storeByteLittleEndian(obj, j, b);
                    return;
                }
            default:
                if (UnsafeSupport.bigEndian) {
                    UnsafeSupport.storeByteBigEndian(obj, j, b);
                    return;
                } else {
                    UnsafeSupport.storeByteLittleEndian(obj, j, b);
                    return;
                }
        }
    }

    @Override
    public final void writeFloat(Object obj, long j, float f) {
        switch (this.variant) {
            case 0:
                // writeInt takes the value first, then offset and object, unlike writeLong.
                writeInt(Float.floatToIntBits(f), j, obj);
                return;
            default:
                writeInt(Float.floatToIntBits(f), j, obj);
                return;
        }
    }
}
