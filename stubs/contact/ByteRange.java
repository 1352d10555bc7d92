/** Stand-in: the members this program calls. */
package contact;

public class ByteRange {
    public ByteRange() {
    }

    public ByteRange(Object p0, Object p1, Object p2) {
    }
}
