/** Stand-in: the members this program calls. */
package dns;

public class ByteSequence {
    public byte[] bytes;

    public int offset() {
        return 0;
    }

    public int size() {
        return 0;
    }
}
