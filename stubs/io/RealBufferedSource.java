/** Stand-in: the members this program calls. */
package io;

public class RealBufferedSource {
    public BufferField bufferField;

    public Source source;

    public Object close() {
        return null;
    }

    public boolean exhausted() {
        return false;
    }

    public Object skip(int p0) {
        return null;
    }
}
