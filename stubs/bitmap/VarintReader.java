/** Stand-in: the members this program calls. */
package bitmap;

public class VarintReader {
    public int lastLength;

    public Object readUnsignedVarint(Object p0, boolean p1, boolean p2, int p3) {
        return null;
    }
}
