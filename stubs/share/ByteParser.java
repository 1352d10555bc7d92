/** Stand-in: the members this program calls. */
package share;

public class ByteParser {
    public static Object SHARED;

    public byte[] data;

    public int limit;

    public int position;

    public ByteParser() {
    }

    public ByteParser(int p0, Object p1) {
    }

    public long readLong() {
        return 0;
    }

    public String readString() {
        return null;
    }
}
