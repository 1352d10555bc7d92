/** Stand-in: the members this program calls. */
package io;

public class Buffer {
    public Segment head;

    public int size;

    public byte[] readByteArray(Object p0) {
        return null;
    }

    public Segment writableSegment(int p0) throws java.util.zip.DataFormatException {
        return null;
    }

    /**
     * Writes nothing; okio's returns the buffer itself.
     */
    public Object writeByte(int p0) {
        return null;
    }

    public Object writeUtf8(Object p0) {
        return null;
    }
}
