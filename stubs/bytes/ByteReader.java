/** Stand-in: the members this program calls. */
package bytes;

public class ByteReader {
    public int readUnsignedByte() {
        return 0;
    }

    public Object skip(int p0) {
        return null;
    }
}
