/** Stand-in: the members this program calls. */
package channel;

public class BytePool {
    public Object get(int p0, Object p1) {
        return null;
    }

    public void put(Object p0) {
    }
}
