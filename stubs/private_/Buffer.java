/** Stand-in: the members this program calls. */
package private_;

public class Buffer {
    public Object[] items;

    public int size;

    public Buffer() {
    }

    public Buffer(Object p0) {
    }

    public Object add(Object p0) {
        return null;
    }
}
