/** Stand-in: the members this program calls. */
package dns;

public class UnsafeAccess {
    public static long BYTE_ARRAY_OFFSET;

    public static boolean HAS_UNSAFE;

    public UnsafeAccess() {
    }

    public UnsafeAccess(Object p0) {
    }

    public boolean readBoolean(long p0, Object p1) {
        return false;
    }

    public double readDouble(long p0, Object p1) {
        return 0;
    }

    public float readFloat(long p0, Object p1) {
        return 0;
    }

    public int readInt(long p0, Object p1) {
        return 0;
    }

    public long readLong(long p0, Object p1) {
        return 0;
    }

    public void writeBoolean(Object p0, long p1, boolean p2) {
    }

    public void writeByte(Object p0, long p1, byte p2) {
    }

    public void writeDouble(Object p0, long p1, double p2) {
    }

    public void writeFloat(Object p0, long p1, float p2) {
    }

    public Object writeInt(int p0, long p1, Object p2) {
        return null;
    }

    public Object writeLong(Object p0, long p1, long p2) {
        return null;
    }

    public static class MEMORY {
        public static Object putByte(Object p0, long p1, byte p2) {
            return null;
        }
    }
}
