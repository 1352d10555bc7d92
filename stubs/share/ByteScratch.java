/** Stand-in: the members this program calls. */
package share;

public class ByteScratch {
    public byte[] data;

    public Object readUnsignedInt() {
        return null;
    }

    public Object reset(int p0) {
        return null;
    }

    public Object setPosition(int p0) {
        return null;
    }
}
