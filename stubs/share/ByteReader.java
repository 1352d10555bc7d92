/** Stand-in: the members this program calls. */
package share;

public class ByteReader {
    public byte[] activity;

    public int fragment;

    public int intent;

    public int activity() {
        return 0;
    }

    public Object close() {
        return null;
    }

    public Object getFD() {
        return null;
    }

    public Object method(int p0, Object p1) {
        return null;
    }

    public int readCount() {
        return 0;
    }

    public int readInt() {
        return 0;
    }

    public long readLong() {
        return 0;
    }

    public long readUnsignedInt() {
        return 0;
    }

    public Release release(int p0, Object p1) {
        return null;
    }

    public Object seek(int p0) {
        return null;
    }

    public Object seek(long p0) {
        return null;
    }

    public Object skip(int p0) {
        return null;
    }

    public String textview(Object p0) {
        return null;
    }

    public Object variable(int p0) {
        return null;
    }

    public Object write(Object p0, int p1, int p2) {
        return null;
    }
}
